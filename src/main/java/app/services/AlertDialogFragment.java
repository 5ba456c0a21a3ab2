/*
 * Dialog fragment that passes cancel events to an optional listener and supplies either an
 * assigned dialog or an empty default dialog built on first need.
 */
package app.services;

import common.Checks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {

    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    public AlertDialog defaultDialog;

    public AlertDialogFragment() {}

    public AlertDialogFragment(int i) {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // With no dialog assigned, the fragment is switched out of dialog-showing mode and an
        // empty builder dialog is created once and reused; this needs an attached activity, which
        // Checks verifies.
        if (dialog == null) {
            setShowsDialog(false);
            if (defaultDialog == null) {
                Activity context = getActivity();
                Checks.checkNotNull(context);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                defaultDialog = builder.create();
            }
            return defaultDialog;
        }
        return dialog;
    }
}
