/*
 * Shows a full-screen filter form for the beneficiary list and turns it into a
 * BeneficiarySearchFilter passed to beneficiarySearchFilterFunction. When the view is built, setUi
 * wires the buttons, shows the PW, LM and MY counts read from preferences, and refills the
 * controls from mBeneficiarySearchFilter. Search checks the date pair, builds a new filter, hands
 * it to the callback and dismisses. Clear hands null to the callback and dismisses.
 */
package in.obrovo.pc.ui.benef_list;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import in.obrovo.pc.R;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.DialogFilterLayoutBinding;
import in.obrovo.pc.model.BeneficiarySearchFilter;
import in.obrovo.pc.model.Function1;

public class BeneficiaryFilterSearchDialog extends DialogFragment {


    /**
     * Filter used to refill the form. It is read only in setUi, so it must be set before the view
     * is created; while it is null the controls keep their layout defaults.
     */
    public BeneficiarySearchFilter mBeneficiarySearchFilter;
    /**
     * Receives the result of Search, or null from Clear. It may be null, and then either button
     * only dismisses the dialog.
     */
    public Function1<BeneficiarySearchFilter, Void> beneficiarySearchFilterFunction;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(requireContext(), R.style.full_screen_dialog);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent; the dialog created in onCreateDialog hosts it.
        DialogFilterLayoutBinding dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_filter_layout, null, false);
        setUi(dataBinding);
        // getDialog() is already non-null here because onCreateDialog runs before onCreateView.
        // The transparent background lets the layout draw its own frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dataBinding.getRoot();
    }

    private void setUi(final DialogFilterLayoutBinding dataBinding) {
        View.OnClickListener onclick = view -> dismiss();
        dataBinding.dialogCancel.setOnClickListener(onclick);
        // Tapping the form container closes the dialog without applying anything, just like
        // Cancel.
        dataBinding.formContainer.setOnClickListener(onclick);

        dataBinding.searchBtn.setOnClickListener(view -> {
            BeneficiarySearchFilter searchFormFilter = new BeneficiarySearchFilter();
            // Errors from an earlier rejected attempt are cleared first, so only the current
            // problem is flagged.
            dataBinding.fromDate.setError(null);
            dataBinding.toDate.setError(null);
            // With neither date set there is no date bound, so the filter keeps null dates and the
            // other fields are still read.
            if (dataBinding.fromDate.getDate() == null && dataBinding.toDate.getDate() == null) {
            } else if (dataBinding.fromDate.getDate() == null && dataBinding.toDate.getDate() != null) {
                dataBinding.fromDate.setError("Select Date");
                return;
            } else if (dataBinding.fromDate.getDate() != null && dataBinding.toDate.getDate() == null) {
                dataBinding.toDate.setError("Select Date");
                return;
            } else if (dataBinding.fromDate.getDate() != null && dataBinding.toDate.getDate() != null
                    && dataBinding.fromDate.getDate().after(dataBinding.toDate.getDate())) {
                dataBinding.fromDate.setError("Invalid Date Range");
                return;
            } else {
                searchFormFilter.setFromDate(dataBinding.fromDate.getDate());
                searchFormFilter.setToDate(dataBinding.toDate.getDate());
            }
            // Text that is only spaces passes this check and is stored as an empty string after
            // trim. The view model treats an empty name as no name filter.
            if (!TextUtils.isEmpty(dataBinding.bendNameEf.getText())) {
                searchFormFilter.setBenefName(dataBinding.bendNameEf.getText().trim());
            }
            searchFormFilter.setPw(dataBinding.txtPwCount.isChecked());
            searchFormFilter.setLm(dataBinding.txtLmCount.isChecked());
            searchFormFilter.setMy(dataBinding.txtMyCount.isChecked());
            searchFormFilter.setNotFilled(dataBinding.notFiledCkb.isChecked());
            searchFormFilter.setFilled(dataBinding.filedCkb.isChecked());
            searchFormFilter.setPctsIdNotFilled(dataBinding.notFiledPctsIdCkb.isChecked());
            searchFormFilter.setBhamashahNotFilled(dataBinding.notFiledBhamashaCkb.isChecked());
            searchFormFilter.setCompleted(dataBinding.completedCkb.isChecked());
            if (beneficiarySearchFilterFunction != null)
                beneficiarySearchFilterFunction.invoke(searchFormFilter);

            dismiss();
        });

        dataBinding.clearBtn.setOnClickListener(view -> {
            if (beneficiarySearchFilterFunction != null)
                beneficiarySearchFilterFunction.invoke(null);
            dismiss();
        });

        AppPreferencesHelper appPreferencesHelper = AppPreferencesHelper.getAppPreferencesHelper();

        // The counts are stored as strings by BeneficiaryViewModel.writeCounts. An empty or
        // missing value leaves the layout's own text in place.
        String pwCounter = appPreferencesHelper.getString("pw_count");
        if (!TextUtils.isEmpty(pwCounter)) {
            dataBinding.pwCount.setText(pwCounter);
        }

        String lmCounter = appPreferencesHelper.getString("lm_count");
        if (!TextUtils.isEmpty(lmCounter)) {
            dataBinding.lmCount.setText(lmCounter);
        }

        String myCounter = appPreferencesHelper.getString("my_count");
        if (!TextUtils.isEmpty(myCounter)) {
            dataBinding.myCount.setText(myCounter);
        }

        // Restores the previous choices so that reopening the dialog shows the filter currently
        // applied.
        if (null != mBeneficiarySearchFilter) {
            dataBinding.txtPwCount.setChecked(mBeneficiarySearchFilter.isPw());
            dataBinding.txtLmCount.setChecked(mBeneficiarySearchFilter.isLm());
            dataBinding.txtMyCount.setChecked(mBeneficiarySearchFilter.isMy());
            dataBinding.notFiledCkb.setChecked(mBeneficiarySearchFilter.isNotFilled());
            dataBinding.filedCkb.setChecked(mBeneficiarySearchFilter.isFilled());
            dataBinding.notFiledPctsIdCkb.setChecked(mBeneficiarySearchFilter.isPctsIdNotFilled());
            dataBinding.notFiledBhamashaCkb.setChecked(mBeneficiarySearchFilter.isBhamashahNotFilled());
            dataBinding.completedCkb.setChecked(mBeneficiarySearchFilter.isCompleted());
            dataBinding.fromDate.setDate(mBeneficiarySearchFilter.getFromDate());
            dataBinding.toDate.setDate(mBeneficiarySearchFilter.getToDate());
            dataBinding.bendNameEf.setText(mBeneficiarySearchFilter.getBenefName());
        }

    }


}
