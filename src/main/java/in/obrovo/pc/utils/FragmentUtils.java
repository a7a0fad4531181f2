package in.obrovo.pc.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {

    public static final int TRANSITION_FADE = 4;

    /**
     * Shows the fragment in the container.
     *
     * @param addToBackStack true to let back return to the screen shown before
     * @param clearBackStack true to drop every screen on the back stack first
     * @param transition     TRANSITION_FADE fades the screens; any other value shows no animation
     */
    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int containerId,
                                       boolean addToBackStack, boolean clearBackStack, int transition) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (clearBackStack && fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (transition == TRANSITION_FADE) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
        }
        transaction.replace(containerId, fragment, fragment.getClass().getSimpleName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commit();
    }
}
