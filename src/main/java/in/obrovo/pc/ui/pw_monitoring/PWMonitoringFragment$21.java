package in.obrovo.pc.ui.pw_monitoring;

import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.databinding.PwMonitoringFragmentBinding;

class PWMonitoringFragment$21 implements HValueChangedListener<Double> {
    final PWMonitoringFragment fragment;
    final double lastWeight;

    PWMonitoringFragment$21(PWMonitoringFragment pWMonitoringFragment, double lastWeight) {
        this.fragment = pWMonitoringFragment;
        this.lastWeight = lastWeight;
    }

    // Warns when the entered weight is below the last monitoring weight.
    @Override
    public void onValueChanged(Double value) {
        // Null, values under 25.0, and values at or above lastWeight all clear the error. Example:
        // with lastWeight 60.0, 58.0 warns, but 20.0 and 60.0 do not.
        if (value == null || !(value.doubleValue() >= 25.0d && value.doubleValue() < this.lastWeight)) {
            ((PwMonitoringFragmentBinding) this.fragment.getViewDataBinding()).benfCurrentWeight.setError(null);
            return;
        }
        final String str = "Beneficiary weight is less than last monitoring weight(" + this.lastWeight + " kg)";
        this.fragment.showAlertDialog(str, null);
        ((PwMonitoringFragmentBinding) this.fragment.getViewDataBinding()).benfCurrentWeight.post(new Runnable() {
            public void run() {
                ((PwMonitoringFragmentBinding) PWMonitoringFragment$21.this.fragment.getViewDataBinding()).benfCurrentWeight.setError(str);
            }
        });
    }
}
