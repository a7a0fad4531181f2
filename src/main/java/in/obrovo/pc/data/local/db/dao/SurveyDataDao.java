/*
 * Reads and clears survey_data rows through Room-annotated queries. surveyDataListPairForm loads
 * the whole table once and sorts the rows by type into three LongSparseArrays keyed by formId,
 * wrapped in a Tuple.
 */
package in.obrovo.pc.data.local.db.dao;

import android.annotation.SuppressLint;

import androidx.collection.LongSparseArray;
import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.model.Tuple;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class SurveyDataDao extends BaseDao<SurveyDataEntity> {
    @Query("Delete FROM survey_data")
    public abstract void deleteAll();
    /**
     * A row is identified by type and formId together. The Maybe completes empty when no row
     * matches.
     */
    @Query("Select * from survey_data where type == :formType and formId== :formId")
    public abstract Maybe<SurveyDataEntity> getSurveyDataFormId(long formId, int formType);
    @Query("Select * from survey_data")
    public abstract Single<List<SurveyDataEntity>> getSurveyDataList();
    /**
     * Looks up by beneficiaryId and yields at most one entity, even if several rows share that id.
     */
    @Query("Select * from survey_data where beneficiaryId==:ben")
    public abstract Maybe<SurveyDataEntity> getSurveyDataByBenId(long ben);

    /**
     * The split runs inside map on each emission of getSurveyDataList. Type 0 goes to the first
     * array, type 1 to the second, and every other type to the third. Within one array a repeated
     * formId keeps the later row in list order. For example, rows (type 0, form 4) and (type 5,
     * form 4) land at key 4 in the first and third arrays respectively.
     */
    @SuppressLint("CheckResult")
    public Single<Tuple<LongSparseArray<SurveyDataEntity>, LongSparseArray<SurveyDataEntity>, LongSparseArray<SurveyDataEntity>>> surveyDataListPairForm() {
        return getSurveyDataList().map(e -> {
                    LongSparseArray<SurveyDataEntity> surveyPw = new LongSparseArray<>();
                    LongSparseArray<SurveyDataEntity> surveyLm = new LongSparseArray<>();
                    LongSparseArray<SurveyDataEntity> surveyOther = new LongSparseArray<>();
                    // The tuple wraps the arrays before they are filled; the loop fills them in
                    // place, so the returned tuple holds the populated arrays.
                    Tuple<LongSparseArray<SurveyDataEntity>, LongSparseArray<SurveyDataEntity>, LongSparseArray<SurveyDataEntity>> tuple = new Tuple<>(surveyPw, surveyLm, surveyOther);
                    for (SurveyDataEntity a : e) {
                        if (a.getType() == 0) {
                            surveyPw.put(a.getFormId(), a);
                        } else if (a.getType() == 1) {
                            surveyLm.put(a.getFormId(), a);
                        } else {
                            surveyOther.put(a.getFormId(), a);
                        }
                    }
                    return tuple;
                }
        );
    }

}
