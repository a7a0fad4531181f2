/*
 * Shows a full-screen, read-only preview of form entries as a numbered vertical list, and runs a
 * caller-supplied callback when the user confirms. Callers build the rows with the formatHtmlTxt
 * helpers, pass them to newInstance, and set saveCallback before showing the dialog. The entries
 * travel in the fragment arguments, and setAdapterUiData turns them into RecyclerView rows whose
 * view type follows each element's style. The save button stays grey and disabled until the list
 * has been scrolled to near its end.
 */
package in.obrovo.pc.ui.form_review;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import java.util.ArrayList;

public class FormPreviewDialogFragment extends DialogFragment {
    public static final String F_TAG = "FormPreviewDialogFragment";

    /**
     * Puts the list into the arguments under "content", the same key onViewCreated reads the rows
     * back from.
     */
    public static FormPreviewDialogFragment newInstance(ArrayList<FormPreviewElement> content) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("content", content);

        FormPreviewDialogFragment fragment = new FormPreviewDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Not kept in the arguments, so a recreated fragment has it as null, and onCreate then closes
     * the dialog.
     */
    public Runnable saveCallback;

    @Override
    public @NonNull
    Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), R.style.full_screen_dialog);
        return dialog;
    }

    /**
     * Gives a HEADING row with no description, which the adapter shows with the head layout.
     */
    public static FormPreviewElement formatHtmlTxt(String title) {
        return new FormPreviewElement(title, FormPreviewElement.FormPreviewStyle.HEADING);
    }

    /**
     * Gives a SUB_HEADING row, shown in the normal row layout with the description, colon text and
     * divider cleared.
     */
    public static FormPreviewElement formatHtmlTxtBlack(String title) {
        return new FormPreviewElement(title, FormPreviewElement.FormPreviewStyle.SUB_HEADING);
    }

    /**
     * Returns null when desc is null or empty, and setAdapterUiData skips null entries, so blank
     * answers drop out of the preview and leave no gap in the numbering.
     */
    public static FormPreviewElement formatHtmlTxt(String title, String desc) {
        if (TextUtils.isEmpty(desc))
            return null;
        return new FormPreviewElement(title, desc, FormPreviewElement.FormPreviewStyle.NORMAL);
    }

    /**
     * Resolves the string resource through the context held by AppPreferencesHelper rather than a
     * fragment context, so it can be called before any dialog exists.
     */
    public static FormPreviewElement formatHtmlTxt(@StringRes int title, String desc) {
        return formatHtmlTxt(AppPreferencesHelper.getAppPreferencesHelper().getContext().getString(title), desc);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no callback there is nothing for save to do, so the dialog closes itself instead of
        // showing.
        if (saveCallback == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_form_preview_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle("Preview");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        RecyclerView listView = view.findViewById(R.id.list_view);
        View editBtn = view.findViewById(R.id.edit_btn);
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        View save_btn = view.findViewById(R.id.save_btn);
        ImageView save_btn_iv = view.findViewById(R.id.save_btn_iv);
        TextView save_btn_tv = view.findViewById(R.id.save_btn_tv);
        // Closes the dialog first, allowing state loss, then runs the callback if one is set.
        save_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
                if (saveCallback != null) {
                    saveCallback.run();
                }
            }
        });
        // Save starts disabled and grey, and the scroll listener below turns it on.
        save_btn.setEnabled(false);
        save_btn_iv.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorTextGray), PorterDuff.Mode.SRC_IN);
        save_btn_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextGray));
        setAdapterUiData(listView, getArguments().<FormPreviewElement>getParcelableArrayList("content"));

        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast holds because setAdapterUiData always installs a LinearLayoutManager.
                LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();
                // Counts as the end when one of the last two rows is visible. For example, with 10
                // rows, a last visible position of 8 gives 8 + 2 >= 10.
                boolean endHasBeenReached = lastVisibleItem + 2 >= totalItemCount;
                // With an empty list the last visible position is -1, so -1 + 2 >= 0 would already
                // count as the end; the count check keeps save disabled in that case.
                if (totalItemCount > 0 && endHasBeenReached) {
                    //you have reached to the bottom of your recycler view
                    save_btn.setEnabled(true);
                    // Nothing in this listener disables the button again, so once it is on it
                    // stays on even if the user scrolls back up.
                    save_btn_iv.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorAccent), PorterDuff.Mode.SRC_IN);
                    save_btn_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent));
                }
            }
        });
    }

    /**
     * Numbers only NORMAL rows with a non-empty title, counting from 1, by rewriting the titles of
     * the given elements in place. For example, a list of HEADING "A", NORMAL "Name", null, NORMAL
     * "Age" becomes "A", "1. Name", "2. Age", with the null dropped.
     */
    public static void setAdapterUiData(RecyclerView reviewTVList, ArrayList<FormPreviewElement> arrayList) {
        reviewTVList.setLayoutManager(new LinearLayoutManager(reviewTVList.getContext(), RecyclerView.VERTICAL, false));
        ArrayList<FormPreviewElement> finalContent = new ArrayList<>();
        int count = 1;
        for (FormPreviewElement formPreviewElement : arrayList) {
            if (formPreviewElement != null) {
                finalContent.add(formPreviewElement);
                if (!TextUtils.isEmpty(formPreviewElement.getTitle()) && formPreviewElement.getFormPreviewStyle() == FormPreviewElement.FormPreviewStyle.NORMAL) {
                    formPreviewElement.setTitle(count + ". " + formPreviewElement.getTitle());
                    count++;
                }
            }

        }

        // The adapter reads the filtered copy finalContent, so positions never point at a null
        // element.
        reviewTVList.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view;
                // The view type is the style's number (0 NORMAL, 1 HEADING, 2 SUB_HEADING), and
                // any type other than 0 or 2 falls through to the head layout.
                if (viewType == FormPreviewElement.FormPreviewStyle.NORMAL.getType()) {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_preview_list_item, parent, false);
                } else if (viewType == FormPreviewElement.FormPreviewStyle.SUB_HEADING.getType()) {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_preview_list_item, parent, false);
                    TextView descTv = view.findViewById(R.id.title2_tv);
                    View divider = view.findViewById(R.id.divider);
                    TextView ColTv = view.findViewById(R.id.col_tv);
                    descTv.setText("");
                    ColTv.setText("");
                    divider.setVisibility(View.GONE);
                } else {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.form_preview_head_list_item, parent, false);
                }

                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                FormPreviewElement formPreviewElement = finalContent.get(i);
                View view = viewHolder.itemView;
                // Only NORMAL rows get a description, and every style gets its title from
                // title_tv, which both layouts must contain.
                if (formPreviewElement.getFormPreviewStyle() == FormPreviewElement.FormPreviewStyle.NORMAL) {
                    TextView descTv = view.findViewById(R.id.title2_tv);
                    descTv.setText(formPreviewElement.getDesc());
                } else if (formPreviewElement.getFormPreviewStyle() == FormPreviewElement.FormPreviewStyle.SUB_HEADING) {
                    TextView descTv = view.findViewById(R.id.title2_tv);
                    View divider = view.findViewById(R.id.divider);
                    TextView ColTv = view.findViewById(R.id.col_tv);
                    descTv.setText("");
                    ColTv.setText("");
                    divider.setVisibility(View.GONE);
                }
                TextView titleTv = view.findViewById(R.id.title_tv);
                titleTv.setText(formPreviewElement.getTitle());
            }

            @Override
            public int getItemCount() {
                return finalContent.size();
            }

            @Override
            public int getItemViewType(int position) {
                return finalContent.get(position).getFormPreviewStyle().getType();
            }
        });
    }
}
