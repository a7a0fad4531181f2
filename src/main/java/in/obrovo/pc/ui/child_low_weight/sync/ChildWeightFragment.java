/*
 * Shows a filterable list of child weight records and exports the loaded list as a PDF report that
 * the user can share. onViewCreated connects a category filter and three linked dropdowns to
 * ChildWeightViewModel.getData. The dropdowns run project, then sector, then AWC, and each choice
 * narrows the next. The view model's childWeights LiveData then updates the list, the empty-state
 * views and the upload button. The upload button passes the latest childWeights value to
 * exportPdf. exportPdf builds the file with genPdf off the main thread, then opens a share chooser
 * through shareFile. A separate spreadsheet export writes a workbook to the external cache and
 * opens it with a view chooser.
 */
package in.obrovo.pc.ui.child_low_weight.sync;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.ui.DropDownModel;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.databinding.ChildWeightListFragmentBinding;
import in.obrovo.pc.model.ChildWeight;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.utils.Analytics;
import in.obrovo.pc.utils.AppDateTimeUtils;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import timber.log.Timber;

public class ChildWeightFragment extends BaseFragment<ChildWeightListFragmentBinding, ChildWeightViewModel> {

    /**
     * ChildWeightFragment_MembersInjector fills these fields. factory builds the view model in
     * getViewModel, and schedulerProvider supplies the background and main-thread schedulers that
     * exportPdf uses.
     */
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Holds the PDF export subscriptions started by exportPdf so that onDestroy can cancel them
     * together. Once it has been disposed, any subscription added to it later is disposed straight
     * away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static ChildWeightFragment newInstance() {
        return new ChildWeightFragment();
    }

    @Override
    public ChildWeightViewModel getViewModel() {
        // ViewModelProvider returns the same ChildWeightViewModel for this fragment and class on
        // every call, so the childWeights observed below is the one that getData fills.
        return new ViewModelProvider(this, factory).get(ChildWeightViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.child_weight_list_fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getViewDataBinding().toolbarLy.toolbar;
        toolbar.setTitle("Child Report");
        // Disabling the navigation view before going back stops quick repeated taps from sending
        // more than one back press while the screen closes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setEnabled(false);
                requireActivity().onBackPressed();
            }
        });
        ChildWeightAdapter adapter = new ChildWeightAdapter();
        RecyclerView list = getViewDataBinding().list;
        list.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));

        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
        // The first load uses type "ALL" and empty ids, the same empty string selectedId gives
        // when nothing is selected.
        getViewModel().getData("ALL", "", "", "");

        // A category change reloads using whatever project, sector and AWC are currently selected,
        // so switching category keeps those filters instead of resetting them.
        getViewDataBinding().categoryFilter.sethValueChangedListener(new HValueChangedListener<Integer>() {
            @Override
            public void onValueChanged(Integer selectedValue) {
                DropDownModel project = getViewDataBinding().dropdownProject.getSelectedModel();
                DropDownModel sector = getViewDataBinding().dropdownSector.getSelectedModel();
                DropDownModel awc = getViewDataBinding().dropdownAwc.getSelectedModel();
                getViewModel().getData(getViewDataBinding().categoryFilter.getSelectedData(), selectedId(project), selectedId(sector), selectedId(awc));
            }
        });

        // Selects the first category section, which is the same state the clear button restores.
        getViewDataBinding().categoryFilter.setSection(0);
        // Each list published by getData switches the screen between two states. In the empty
        // state the no-data view and a message show, and the list, header and upload button are
        // hidden. In the filled state the reverse applies. Either way the adapter's rows are
        // replaced and fully redrawn. Observing with the view lifecycle owner stops these updates
        // once the view is destroyed.
        getViewModel().childWeights.observe(getViewLifecycleOwner(), items -> {
            if (items.isEmpty()) {
                list.setVisibility(View.GONE);
                showMessage("No data found");
                getViewDataBinding().noData.setVisibility(View.VISIBLE);
                getViewDataBinding().header.setVisibility(View.GONE);
                getViewDataBinding().uploadBtn.setVisibility(View.GONE);

            } else {
                list.setVisibility(View.VISIBLE);
                getViewDataBinding().header.setVisibility(View.VISIBLE);
                getViewDataBinding().noData.setVisibility(View.GONE);
                getViewDataBinding().uploadBtn.setVisibility(View.VISIBLE);

            }
            adapter.setChildWeights(items);
            adapter.notifyDataSetChanged();
        });

        // Exports the list already loaded instead of querying again, so the PDF matches the rows
        // on screen. A null value (no load has finished yet) or an empty list shows a message
        // instead. This catch only covers errors raised while the export starts; errors inside
        // genPdf arrive later through the error callback in exportPdf.
        getViewDataBinding().uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    List<ChildWeight> list = getViewModel().childWeights.getValue();
                    if (list != null && !list.isEmpty()) {
                        exportPdf(list);
                    } else {
                        showMessage("no data found");
                    }
                } catch (Exception e) {
                    Timber.e(e);
                    e.printStackTrace();
                }
            }
        });

        // Project options load straight from the view model. Picking a project fills the sector
        // dropdown with that project's sectors, keyed by the project id as a string. Clearing the
        // project leaves the sector dropdown with no options.
        getViewDataBinding().dropdownProject.setDropDownModels(getViewModel().getAWCProject());
        getViewDataBinding().dropdownProject.sethValueChangedListener(new HValueChangedListener<Integer>() {
            @Override
            public void onValueChanged(Integer position) {
                DropDownModel sp = getViewDataBinding().dropdownProject.getSelectedModel();
                Log.i("projectproject", "onValueChanged: " + sp);
                if (sp != null) {
                    getViewDataBinding().dropdownSector.setDropDownModels(getViewModel().getAWCSector(String.valueOf(sp.getId())));
                } else {
                    getViewDataBinding().dropdownSector.setDropDownModels(Collections.<DropDownModel>emptyList());
                }
            }
        });

        // Works like the project listener one level down: a chosen sector fills the AWC dropdown
        // with that sector's centres, and no sector empties it.
        getViewDataBinding().dropdownSector.sethValueChangedListener(new HValueChangedListener<Integer>() {
            @Override
            public void onValueChanged(Integer position) {
                DropDownModel sp = getViewDataBinding().dropdownSector.getSelectedModel();
                if (sp != null) {
                    getViewDataBinding().dropdownAwc.setDropDownModels(getViewModel().getAWCNameBySector(String.valueOf(sp.getId())));
                } else {
                    getViewDataBinding().dropdownAwc.setDropDownModels(Collections.<DropDownModel>emptyList());
                }
            }
        });
        // Reads the category and the three dropdown selections at the moment of the tap. Any
        // dropdown with nothing chosen becomes an empty string through selectedId.
        getViewDataBinding().searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DropDownModel project = getViewDataBinding().dropdownProject.getSelectedModel();
                DropDownModel sector = getViewDataBinding().dropdownSector.getSelectedModel();
                DropDownModel awc = getViewDataBinding().dropdownAwc.getSelectedModel();
                getViewModel().getData(getViewDataBinding().categoryFilter.getSelectedData(), selectedId(project), selectedId(sector), selectedId(awc));
                hideKeyboard();
            }
        });
        // Resets the category and all three dropdowns, then reloads with empty ids passed
        // directly. It does not read the dropdowns back, so the reload does not depend on when
        // clearCheck takes effect.
        getViewDataBinding().clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getViewDataBinding().categoryFilter.setSection(0);
                getViewDataBinding().dropdownProject.clearCheck();
                getViewDataBinding().dropdownSector.clearCheck();
                getViewDataBinding().dropdownAwc.clearCheck();
                getViewModel().getData(getViewDataBinding().categoryFilter.getSelectedData(), "", "", "");
                hideKeyboard();
            }
        });

    }

    /**
     * Converts a dropdown selection into the id string that getData expects. No selection gives an
     * empty string, and a model whose id is 12 gives "12".
     */
    String selectedId(DropDownModel dropDownModel) {
        if (dropDownModel == null) {
            return "";
        } else {
            return String.valueOf(dropDownModel.getId());
        }
    }


    /**
     * The file name joins the formatted current date and the category type, for example "Child
     * Report <date> ALL.pdf". A second export with the same date and type therefore reuses the
     * name, and the old file is deleted before the new one is written. The type read here is also
     * the one printed inside the report and used as the analytics event suffix.
     */
    public void exportPdf(List<ChildWeight> childWeights) throws Exception {

        String date = AppDateTimeUtils.convertLocalDate(new Date());
        String type = getViewDataBinding().categoryFilter.getSelectedData();
        String title = "Child Report " + date + " " + type;

        File file = new File(getContext().getExternalCacheDir(), title + ".pdf");
        if (file.exists()) {
            file.delete();
        }

        showProgressDialog();
        // genPdf runs on the io scheduler. Completion comes back on the ui scheduler because
        // dismissing the dialog and starting the chooser must happen on the main thread. On error,
        // the dialog is dismissed and the stack trace is printed. Leaving the screen drops it.
        disposables.add(Completable.fromAction(() -> genPdf(childWeights, date, type, file)).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(() -> {
            dismissProgressDialog();
            shareFile(file);
            Analytics.track("report_send_" + type.toLowerCase());
        }, throwable -> {
            dismissProgressDialog();
            throwable.printStackTrace();
        }));

    }

    /**
     * Opens a chooser to send the PDF as a FileProvider content URI. The provider authority is the
     * app package name plus ".provider". Read access is set through the intent flag and is also
     * granted directly to every app that resolves a send intent. The package query runs before the
     * type and stream are set, so it matches on the bare ACTION_SEND intent.
     */
    private void shareFile(File file) {
        Intent target = new Intent(Intent.ACTION_SEND);
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


        Context context = getContext();
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY);
        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }


        target.setType("application/pdf");
        target.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(target, "Send mail"));


    }

    /**
     * Disposing first cancels an export still running, so its completion callback cannot dismiss
     * dialogs or start the chooser for a destroyed fragment. The progress dialog is then dismissed
     * in case an export was still showing it.
     */
    @Override
    public void onDestroy() {
        disposables.dispose();
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Runs on the io scheduler from exportPdf. It writes an A2 document containing an underlined,
     * centred title; a paragraph with the date and report type on two lines; a blank spacer
     * paragraph; and a 14-column table. close finishes the file, so exportPdf's success callback
     * only sees a complete PDF.
     */
    private void genPdf(List<ChildWeight> weights, String date, String type, File file) throws DocumentException, FileNotFoundException {
        Document document = new Document(PageSize.A2);

        PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        Font f = new Font(Font.FontFamily.TIMES_ROMAN, 40.0f, Font.UNDERLINE, BaseColor.BLACK);
        String title = "Wasting Child " + "Reporting by PC";
        Paragraph pr = new Paragraph(title, f);
        pr.setAlignment(Element.ALIGN_CENTER);
        document.add(pr);
        String dateTime = "Date:" + date;
        dateTime = dateTime + "\nReport Type:" + type;
        Paragraph p = new Paragraph(dateTime);

        document.add(p);
        document.add(new Paragraph(" "));

        // The table fills row by row, 14 cells per row. The 14 header cells form the first row,
        // and each record adds exactly 14 cells, which gives one row per record. Adding a
        // different number of cells for any column would shift every later cell into the wrong
        // column.
        PdfPTable table = new PdfPTable(14);
        table.setWidthPercentage(95f);
        table.addCell(new PdfPCell(new Phrase("District")));
        table.addCell(new PdfPCell(new Phrase("Project")));
        table.addCell(new PdfPCell(new Phrase("Sector")));
        table.addCell(new PdfPCell(new Phrase("Awc")));
        table.addCell(new PdfPCell(new Phrase("AwcCode")));
        table.addCell(new PdfPCell(new Phrase("Name")));
        table.addCell(new PdfPCell(new Phrase("Husband")));
        table.addCell(new PdfPCell(new Phrase("Child Age(in day)")));
        table.addCell(new PdfPCell(new Phrase("Birth Weight (KG)")));
        table.addCell(new PdfPCell(new Phrase("Current Weight (KG)")));
        table.addCell(new PdfPCell(new Phrase("Current Height (CM)")));
        table.addCell(new PdfPCell(new Phrase("Current MUAC (CM)")));
        table.addCell(new PdfPCell(new Phrase("Admitted to SNCU")));
        table.addCell(new PdfPCell(new Phrase("Category")));


        for (int i = 0; i < weights.size(); i++) {
            ChildWeight weight = weights.get(i);
            table.addCell(new PdfPCell(new Phrase(weight.getDistrict())));
            table.addCell(new PdfPCell(new Phrase(weight.getProject())));
            table.addCell(new PdfPCell(new Phrase(weight.getSectorName())));
            table.addCell(new PdfPCell(new Phrase(weight.getAwcEnglishName())));
            table.addCell(new PdfPCell(new Phrase(weight.getAwcCode())));
            table.addCell(new PdfPCell(new Phrase(weight.getName())));
            table.addCell(new PdfPCell(new Phrase(weight.getHusbandName())));
            table.addCell(new PdfPCell(new Phrase(weight.getChildDob())));
            table.addCell(new PdfPCell(new Phrase(weight.getBirthWeight())));
            table.addCell(new PdfPCell(new Phrase(weight.getCurrentWeight())));
            table.addCell(new PdfPCell(new Phrase(weight.getCurrentHeight())));
            table.addCell(new PdfPCell(new Phrase(weight.getCurrentMuac())));
            table.addCell(new PdfPCell(new Phrase(weight.getAdmittedSNCU())));
            table.addCell(new PdfPCell(new Phrase(weight.getCategories())));


        }
        document.add(table);
        document.close();

    }


    /**
     * Writes the records to a sheet named "LM" in an .xlsx file in the external cache, then opens
     * a view chooser for it. The file name is fixed, so each call overwrites the previous
     * workbook. Everything runs on the calling thread, and any failure, from writing the file
     * through starting the chooser, is only printed.
     */
    public void getXlsFile(List<ChildWeight> arrays) {
        Workbook workbook = new XSSFWorkbook();
        File file = new File(getContext().getExternalCacheDir(), "LM Weight.xlsx");

        try (OutputStream fileOut = new FileOutputStream(file)) {


            Sheet worksheet = workbook.createSheet("LM");
            for (int i = 0; i < arrays.size(); i++) {

                // Data rows start at index 1. Row 0 is created after the loop for the header,
                // which works because rows are addressed by index and not by creation order.
                Row rowA = worksheet.createRow(i + 1);
                ChildWeight weight = arrays.get(i);
                rowA.createCell(0).setCellValue(weight.getDistrict());
                rowA.createCell(1).setCellValue(weight.getProject());
                rowA.createCell(2).setCellValue(weight.getSectorName());
                rowA.createCell(3).setCellValue(weight.getAwcEnglishName());
                rowA.createCell(4).setCellValue(weight.getAwcCode());
                rowA.createCell(5).setCellValue(weight.getName());
                rowA.createCell(6).setCellValue(weight.getHusbandName());
                rowA.createCell(7).setCellValue(weight.getChildDob());
                rowA.createCell(8).setCellValue(weight.getBirthWeight());
                rowA.createCell(9).setCellValue(weight.getCurrentWeight());
                rowA.createCell(10).setCellValue(weight.getCurrentHeight());
                rowA.createCell(11).setCellValue(weight.getCurrentMuac());
                rowA.createCell(12).setCellValue(weight.getCategories());
            }
            Row rowA0 = worksheet.createRow(0);
            rowA0.createCell(0).setCellValue("District");
            rowA0.createCell(1).setCellValue("Project");
            rowA0.createCell(2).setCellValue("SectorName");
            rowA0.createCell(3).setCellValue("AwcEnglishName");
            rowA0.createCell(4).setCellValue("AwcCode");
            rowA0.createCell(5).setCellValue("Name");
            rowA0.createCell(6).setCellValue("HusbandName");
            rowA0.createCell(7).setCellValue("ChildDob");
            rowA0.createCell(8).setCellValue("BirthWeight");
            rowA0.createCell(9).setCellValue("CurrentWeight");
            rowA0.createCell(10).setCellValue("CurrentHeight");
            rowA0.createCell(11).setCellValue("CurrentMuac");
            rowA0.createCell(12).setCellValue("Categories");

            workbook.write(fileOut);


            // The view intent gets a new-task flag and read permission, and that permission is
            // also granted directly to each app that can view the file type. setDataAndType
            // attaches the content URI and sets the same type again, since it replaces the type
            // set earlier.
            Intent target = new Intent(Intent.ACTION_VIEW);
            target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            target.setType("application/vnd.ms-excel");
            target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Context context = getContext();
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY);
            Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }


            target.putExtra(Intent.EXTRA_TEXT, "PDF");

            target.setDataAndType(uri, "application/vnd.ms-excel");
            context.startActivity(Intent.createChooser(target, "Send mail"));

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }
}
