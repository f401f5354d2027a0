/*
 * Builds small DICOM data sets that hold only the key attributes for one kind of directory record,
 * each attribute picked by group and element number from the per-type constant groups in
 * EnumKeyValues. There are two routes. Each getXxxKeys method probes a source data set tag by tag
 * with isPresent and passes every tag it finds to addDataElementToDataSet, which resolves a VR
 * through getIVRType and has setValue re-create the element as a new ExplicitDE inside a fresh key
 * set. extractKeys instead turns a directory record's type string into an EnumDirectoryRecordType
 * through getDirectoryRecordType and walks the record item, adding each element whose tag is on
 * that type's list. Every result is a new set built on the same fixed transfer-syntax UID, and
 * nothing is kept in fields between calls.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDirectoryRecordType;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.EnumKeyValues.*;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
 * Declares no fields, so one instance can serve any number of calls in any order; each method
 * reads only its arguments and the sets it creates. Every member except setValue is
 * package-private, so only code in this package can call into it.
 */
class DICOMDIRKeysAgent {

    /**
     * Returns a new set with copies of up to three tags from the source, as EnumWaveformKeys
     * defines them: INSTANCE_NUMBER, CONTENT_DATE and CONTENT_TIME. An absent tag is skipped
     * without error. A source holding none of them yields an empty set, and one holding only
     * CONTENT_DATE yields a set of one element, rebuilt as an ExplicitDE with a VR from
     * getIVRType.
     */
    IDataSet getWaveFormKeys(IDataSet objIDataSet) {

        // Every key set in this class is built on this same UID string. setValue later reads the
        // transfer syntax back from the target set, so each copied element is constructed with
        // this syntax, not with whatever syntax the source set uses.
        ITransferSyntax objITransferSyntax = new TransferSyntax("1.2.840.10008.1.2.1");
        IDataSet objWaveFormKeysDataSet = new DataSet(objITransferSyntax);

        // Presence is checked first because addDataElementToDataSet uses the looked-up element
        // straight away and has no branch for a missing tag. The same guard-then-copy pattern
        // repeats for every key in every getXxxKeys method below.
        if (objIDataSet.isPresent(EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objWaveFormKeysDataSet);
        }

        // This is an independent if, not an else-if, so a missing INSTANCE_NUMBER does not stop
        // CONTENT_DATE from being copied.
        if (objIDataSet.isPresent(EnumWaveformKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumWaveformKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumWaveformKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumWaveformKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objWaveFormKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumWaveformKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumWaveformKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumWaveformKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumWaveformKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objWaveFormKeysDataSet);
        }

        // The set is returned even when no key was found. Callers that need at least one key must
        // check the result themselves.
        return objWaveFormKeysDataSet;



    }

    /**
     * Copies one tag from objIDataSet into objKeyValueDataSet. It fetches the element, resolves
     * its integer VR with getIVRType, and hands setValue the value, the element's own group and
     * element numbers and that VR; setValue then builds a fresh ExplicitDE in the target set. The
     * caller must already know the tag is present. iGroupNo and iElementNo are used only for the
     * lookup; the numbers written out come from the fetched element's tag.
     */
    void addDataElementToDataSet(int iGroupNo, int iElementNo, IDataSet objIDataSet, IDataSet objKeyValueDataSet) {
        // The element is looked up in the source set. That set's dictionary reader also serves
        // getIVRType when the element is not an ExplicitDE.
        IDataElement objDataElement = objIDataSet.getDataForTag(iGroupNo, iElementNo);
        // The VR has to be known before setValue runs because the ExplicitDE constructor takes it
        // as an argument, and a source element that is not an ExplicitDE carries no stored integer
        // VR to reuse.
        int iVR = getIVRType(objDataElement, objIDataSet);
        // The value object goes to setValue unchanged, with no conversion. Only the VR and the
        // target set's dictionary and transfer syntax decide how the new element is built around
        // it.
        setValue(objDataElement.getValue(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), iVR, objKeyValueDataSet);
    }

    /**
     * Yields the integer VR code for an element. An ExplicitDE already stores one, so that value
     * is returned directly. Any other element has its VR string looked up by tag in objIDataSet's
     * dictionary reader and converted with StandardMethods.getiVRtype. objIDataSet matters only on
     * that second path, where its dictionary alone decides the VR, so it should be the set the
     * element came from.
     */
    int getIVRType(IDataElement objDataElement, IDataSet objIDataSet) {
        // The 0 is only a placeholder, because both branches below overwrite it before the return.
        int iVR = 0;
        // instanceof also accepts subclasses of ExplicitDE, so they keep their stored VR as well
        // instead of going to the dictionary.
        if (objDataElement instanceof ExplicitDE) {
            iVR = ((ExplicitDE) objDataElement).getIVRType();
        } else {
            // The lookup uses only the element's group and element numbers, so the resulting VR
            // depends on the tag and the dictionary and never on the element's value.
            String strVR = objIDataSet.getDictionaryReader().getVR(objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber());
            // The string is converted to the integer form that the ExplicitDE constructor in
            // setValue expects, so both branches hand back the same kind of code.
            iVR = StandardMethods.getiVRtype(strVR);
        }
        return iVR;
    }

    /**
     * Copies only one key, LOOKUP_TABLE_NUMBER from EnumVOILUTKeys, so the returned set holds
     * either one element or none. The constants come from EnumVOILUTKeys, while getModalityLUTKeys
     * reads its LOOKUP_TABLE_NUMBER constants from EnumModalityLUTKeys.
     */
    IDataSet getVOILUTKeys(IDataSet objIDataSet) {
        // Like getWaveFormKeys, this names the transfer syntax in a local first; the other
        // builders create it inline, with the same result.
        ITransferSyntax objITransferSyntax = new TransferSyntax("1.2.840.10008.1.2.1");
        IDataSet objVOILUTKeysDataSet = new DataSet(objITransferSyntax);
        if (objIDataSet.isPresent(EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objVOILUTKeysDataSet);
        }

        // Empty when the source lacks the lookup-table tag. The caller gets a set either way and
        // never null.
        return objVOILUTKeysDataSet;
    }

    /**
     * Copies INSTITUTION_NAME, ADMITTING_DATE and ADMISSION_ID when present, giving zero to three
     * elements. The VISIT case of extractKeys tests the same three tag pairs. That case hands the
     * record's elements to addDataElement as the iterator yields them, while this method rebuilds
     * each one as an ExplicitDE.
     */
    IDataSet getVisitKeys(IDataSet objIDataSet) {

        // This builder and the ones after it create the transfer syntax inline; the resulting set
        // is configured just as in getWaveFormKeys.
        IDataSet objVisitKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
        if (objIDataSet.isPresent(EnumVisitKeys.INSTITUTION_NAME_GROUP_NO.getValue(), EnumVisitKeys.INSTITUTION_NAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumVisitKeys.INSTITUTION_NAME_GROUP_NO.getValue(), EnumVisitKeys.INSTITUTION_NAME_ELEMENT_NO.getValue(), objIDataSet, objVisitKeysDataSet);
        }

        // Independent of the INSTITUTION_NAME check above, so a record with only an admitting date
        // still gets a one-element set.
        if (objIDataSet.isPresent(EnumVisitKeys.ADMITTING_DATE_GROUP_NO.getValue(), EnumVisitKeys.ADMITTING_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumVisitKeys.ADMITTING_DATE_GROUP_NO.getValue(), EnumVisitKeys.ADMITTING_DATE_ELEMENT_NO.getValue(), objIDataSet, objVisitKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue(), EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue(), EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue(), objIDataSet, objVisitKeysDataSet);
        }

        return objVisitKeysDataSet;

    }

    /**
     * Probes four EnumTopicKeys tags: TOPIC_TITLE, TOPIC_SUBJECT, TOPIC_AUTHOR and
     * TOPIC_KEY_WORDS. For example, a source holding a title and an author but no subject or key
     * words yields a two-element set, each element rebuilt with the VR that getIVRType resolves
     * for it.
     */
    IDataSet getTopicKeys(IDataSet objIDataSet) {
        IDataSet objTopicKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue(), objIDataSet, objTopicKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumTopicKeys.TOPIC_SUBJECT_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_SUBJECT_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumTopicKeys.TOPIC_SUBJECT_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_SUBJECT_ELEMENT_NO.getValue(), objIDataSet, objTopicKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumTopicKeys.TOPIC_AUTHOR_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_AUTHOR_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumTopicKeys.TOPIC_AUTHOR_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_AUTHOR_ELEMENT_NO.getValue(), objIDataSet, objTopicKeysDataSet);
        }

        // Each element, including the key-words tag, is copied as a single element with whatever
        // value object it holds, so a multi-valued entry keeps all its values inside that one
        // element.
        if (objIDataSet.isPresent(EnumTopicKeys.TOPIC_KEY_WORDS_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_KEY_WORDS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumTopicKeys.TOPIC_KEY_WORDS_GROUP_NO.getValue(), EnumTopicKeys.TOPIC_KEY_WORDS_ELEMENT_NO.getValue(), objIDataSet, objTopicKeysDataSet);
        }

        // Returns zero to four elements, depending only on which of the four tags the source
        // holds.
        return objTopicKeysDataSet;


    }

    /**
     * Copies up to six study tags: STUDY_DATE, STUDY_DESCRIPTION, STUDY_TIME, STUDY_INSTANCE_UID,
     * STUDY_ID and ACCESSION_NUMBER. Each is guarded by its own if, so one missing tag never keeps
     * a later one from being copied. A source with only STUDY_INSTANCE_UID and STUDY_ID yields two
     * elements.
     */
    IDataSet getStudyKeys(IDataSet objIDataSet) {
        IDataSet objStudyKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        // The probes run in this fixed order; any ordering inside the resulting set is up to
        // DataSet.addDataElement.
        if (objIDataSet.isPresent(EnumStudyKeys.STUDY_DATE_GROUP_NO.getValue(), EnumStudyKeys.STUDY_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.STUDY_DATE_GROUP_NO.getValue(), EnumStudyKeys.STUDY_DATE_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumStudyKeys.STUDY_DESCRIPTION_GROUP_NO.getValue(), EnumStudyKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.STUDY_DESCRIPTION_GROUP_NO.getValue(), EnumStudyKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumStudyKeys.STUDY_TIME_GROUP_NO.getValue(), EnumStudyKeys.STUDY_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.STUDY_TIME_GROUP_NO.getValue(), EnumStudyKeys.STUDY_TIME_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        // STUDY_INSTANCE_UID is probed like any other key. Nothing here makes it mandatory, so a
        // set without it is still returned.
        if (objIDataSet.isPresent(EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue(), EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumStudyKeys.STUDY_ID_GROUP_NO.getValue(), EnumStudyKeys.STUDY_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.STUDY_ID_GROUP_NO.getValue(), EnumStudyKeys.STUDY_ID_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumStudyKeys.ACCESSION_NUMBER_GROUP_NO.getValue(), EnumStudyKeys.ACCESSION_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyKeys.ACCESSION_NUMBER_GROUP_NO.getValue(), EnumStudyKeys.ACCESSION_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objStudyKeysDataSet);
        }

        // Holds between zero and six elements, each a new ExplicitDE in the key set's own transfer
        // syntax.
        return objStudyKeysDataSet;
    }

    /**
     * Copies MODALITY, STUDY_DESCRIPTION and PERFORMING_PHYSICIAN_NAME as EnumStudyComponentKeys
     * defines them. Its STUDY_DESCRIPTION pair is read from EnumStudyComponentKeys even though
     * EnumStudyKeys has a constant of the same name, so editing one enum leaves this method on the
     * other's values.
     */
    IDataSet getStudyComponentKeys(IDataSet objIDataSet) {
        IDataSet objStudyComponentKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue(), EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue(), EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue(), objIDataSet, objStudyComponentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumStudyComponentKeys.STUDY_DESCRIPTION_GROUP_NO.getValue(), EnumStudyComponentKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyComponentKeys.STUDY_DESCRIPTION_GROUP_NO.getValue(), EnumStudyComponentKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objStudyComponentKeysDataSet);
        }

        // The last of three independent probes. A source with only the physician name yields a
        // one-element set.
        if (objIDataSet.isPresent(EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_GROUP_NO.getValue(), EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_GROUP_NO.getValue(), EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_ELEMENT_NO.getValue(), objIDataSet, objStudyComponentKeysDataSet);
        }

        return objStudyComponentKeysDataSet;
    }

    /**
     * Copies only INSTANCE_NUMBER from EnumStoredPrintKeys, so the result has exactly one element
     * or is empty.
     */
    IDataSet getStoredPrintKeys(IDataSet objIDataSet) {

        IDataSet objStoredPrintKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
        if (objIDataSet.isPresent(EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objStoredPrintKeysDataSet);
        }

        // Returned even when empty, so the caller always gets a set and never null.
        return objStoredPrintKeysDataSet;

    }

    /**
     * Copies up to five tags: INSTANCE_NO, COMPLETION_FLAG, VERIFICATION_FLAG, CONTENT_DATE and
     * CONTENT_TIME. The instance-number constants here are spelled INSTANCE_NO_GROUP_NO and
     * INSTANCE_NO_ELEMENT_NO, unlike the INSTANCE_NUMBER constants of most other enums, so a
     * search by name has to cover both spellings.
     */
    IDataSet getSRDocumentKeys(IDataSet objIDataSet) {
        IDataSet objSRDocumentKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue(), EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue(), EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue(), objIDataSet, objSRDocumentKeysDataSet);
        }

        // The two flag tags are copied independently. A source with a completion flag but no
        // verification flag gets only the first.
        if (objIDataSet.isPresent(EnumSRDocumentKeys.COMPLETION_FLAG_GROUP_NO.getValue(), EnumSRDocumentKeys.COMPLETION_FLAG_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSRDocumentKeys.COMPLETION_FLAG_GROUP_NO.getValue(), EnumSRDocumentKeys.COMPLETION_FLAG_ELEMENT_NO.getValue(), objIDataSet, objSRDocumentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSRDocumentKeys.VERIFICATION_FLAG_GROUP_NO.getValue(), EnumSRDocumentKeys.VERIFICATION_FLAG_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSRDocumentKeys.VERIFICATION_FLAG_GROUP_NO.getValue(), EnumSRDocumentKeys.VERIFICATION_FLAG_ELEMENT_NO.getValue(), objIDataSet, objSRDocumentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSRDocumentKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumSRDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSRDocumentKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumSRDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objSRDocumentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSRDocumentKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumSRDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSRDocumentKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumSRDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objSRDocumentKeysDataSet);
        }

        // Holds zero to five elements. Which ones appear depends only on which tags the source
        // holds.
        return objSRDocumentKeysDataSet;

    }

    /**
     * The widest of the getXxxKeys methods, with nine tags: IMAGE_TYPE, CONTENT_DATE,
     * CONTENT_TIME, INSTANCE_NUMBER, NUMBER_OF_FRAMES, ROWS, COLUMNS, DATA_POINT_ROWS and
     * DATA_POINT_COLUMNS. A source carrying all nine gives a nine-element set, and each absent tag
     * lowers that count by one, down to an empty set.
     */
    IDataSet getSpectroscopyKeys(IDataSet objIDataSet) {
        IDataSet objSpectroscopyKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.IMAGE_TYPE_GROUP_NO.getValue(), EnumSpectroscopyKeys.IMAGE_TYPE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.IMAGE_TYPE_GROUP_NO.getValue(), EnumSpectroscopyKeys.IMAGE_TYPE_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumSpectroscopyKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumSpectroscopyKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumSpectroscopyKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumSpectroscopyKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.NUMBER_OF_FRAMES_GROUP_NO.getValue(), EnumSpectroscopyKeys.NUMBER_OF_FRAMES_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.NUMBER_OF_FRAMES_GROUP_NO.getValue(), EnumSpectroscopyKeys.NUMBER_OF_FRAMES_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        // ROWS and COLUMNS are probed separately from DATA_POINT_ROWS and DATA_POINT_COLUMNS, so
        // any mix of the four may end up in the result.
        if (objIDataSet.isPresent(EnumSpectroscopyKeys.ROWS_GROUP_NO.getValue(), EnumSpectroscopyKeys.ROWS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.ROWS_GROUP_NO.getValue(), EnumSpectroscopyKeys.ROWS_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.COLUMNS_GROUP_NO.getValue(), EnumSpectroscopyKeys.COLUMNS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.COLUMNS_GROUP_NO.getValue(), EnumSpectroscopyKeys.COLUMNS_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.DATA_POINT_ROWS_GROUP_NO.getValue(), EnumSpectroscopyKeys.DATA_POINT_ROWS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.DATA_POINT_ROWS_GROUP_NO.getValue(), EnumSpectroscopyKeys.DATA_POINT_ROWS_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSpectroscopyKeys.DATA_POINT_COLUMNS_GROUP_NO.getValue(), EnumSpectroscopyKeys.DATA_POINT_COLUMNS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSpectroscopyKeys.DATA_POINT_COLUMNS_GROUP_NO.getValue(), EnumSpectroscopyKeys.DATA_POINT_COLUMNS_ELEMENT_NO.getValue(), objIDataSet, objSpectroscopyKeysDataSet);
        }

        // The result can hold anywhere from zero to nine elements.
        return objSpectroscopyKeysDataSet;

    }

    /**
     * Copies MODALITY, SERIES_INSTANCE_UID and SERIES_NUMBER from EnumSeriesKeys, giving up to
     * three elements. The MODALITY pair here is EnumSeriesKeys' own, separate from the one in
     * EnumStudyComponentKeys.
     */
    IDataSet getSeriesKeys(IDataSet objIDataSet) {
        IDataSet objSeriesKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumSeriesKeys.MODALITY_GROUP_NO.getValue(), EnumSeriesKeys.MODALITY_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSeriesKeys.MODALITY_GROUP_NO.getValue(), EnumSeriesKeys.MODALITY_ELEMENT_NO.getValue(), objIDataSet, objSeriesKeysDataSet);
        }

        // The series UID is optional here like every other key. A source without it still produces
        // a set, just one element smaller.
        if (objIDataSet.isPresent(EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue(), EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue(), objIDataSet, objSeriesKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumSeriesKeys.SERIES_NUMBER_GROUP_NO.getValue(), EnumSeriesKeys.SERIES_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumSeriesKeys.SERIES_NUMBER_GROUP_NO.getValue(), EnumSeriesKeys.SERIES_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objSeriesKeysDataSet);
        }

        // Empty when the source holds none of the three series tags.
        return objSeriesKeysDataSet;

    }

    /**
     * Copies INSTANCE_NUMBER, TREATMENT_DATE and TREATMENT_TIME from EnumRTTreatmentRecordKeys.
     * These are the same three pairs that the RT_TREAT_RECORD case of extractKeys tests.
     */
    IDataSet getRTTreatmentRecordKeys(IDataSet objIDataSet) {
        IDataSet objRTTreatmentRecordKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRTTreatmentRecordKeysDataSet);
        }

        // The date and time are probed separately, so a source with a treatment date but no time
        // yields those two keys minus the time.
        if (objIDataSet.isPresent(EnumRTTreatmentRecordKeys.TREATMENT_DATE_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.TREATMENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTTreatmentRecordKeys.TREATMENT_DATE_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.TREATMENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objRTTreatmentRecordKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTTreatmentRecordKeys.TREATMENT_TIME_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.TREATMENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTTreatmentRecordKeys.TREATMENT_TIME_GROUP_NO.getValue(), EnumRTTreatmentRecordKeys.TREATMENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objRTTreatmentRecordKeysDataSet);
        }

        return objRTTreatmentRecordKeysDataSet;

    }

    /**
     * Copies INSTANCE_NUMBER, STRUCTURE_SET_LABEL, STRUCTURE_SET_DATE and STRUCTURE_SET_TIME. For
     * example, a source holding only the label and the date yields a two-element set.
     */
    IDataSet getRTStructureSetKeys(IDataSet objIDataSet) {
        IDataSet objRTStructureSetKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRTStructureSetKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_ELEMENT_NO.getValue(), objIDataSet, objRTStructureSetKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTStructureSetKeys.STRUCTURE_SET_DATE_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTStructureSetKeys.STRUCTURE_SET_DATE_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_DATE_ELEMENT_NO.getValue(), objIDataSet, objRTStructureSetKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTStructureSetKeys.STRUCTURE_SET_TIME_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTStructureSetKeys.STRUCTURE_SET_TIME_GROUP_NO.getValue(), EnumRTStructureSetKeys.STRUCTURE_SET_TIME_ELEMENT_NO.getValue(), objIDataSet, objRTStructureSetKeysDataSet);
        }

        // Holds zero to four elements.
        return objRTStructureSetKeysDataSet;

    }

    /**
     * Copies six EnumInterpretationKeys tags: INTERPRETATION_TRANSCRIPTION_DATE,
     * INTERPRETATION_AUTHOR, INTERPRETATION_DIAGNOSIS_DESCRIPTION, INTERPRETATION_ID,
     * INTERPRETATION_TYPE_ID and INTERPRETATION_STATUS_ID. Each is copied only when present. A
     * source with just the ID and the status yields two elements.
     */
    IDataSet getInterpretationKeys(IDataSet objIDataSet) {
        IDataSet objInterpretationKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_AUTHOR_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_AUTHOR_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_AUTHOR_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_AUTHOR_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        // The three ID-like keys below are probed one by one, so having one of them never implies
        // the others are copied.
        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_TYPE_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_TYPE_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_TYPE_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_TYPE_ID_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumInterpretationKeys.INTERPRETATION_STATUS_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_STATUS_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumInterpretationKeys.INTERPRETATION_STATUS_ID_GROUP_NO.getValue(), EnumInterpretationKeys.INTERPRETATION_STATUS_ID_ELEMENT_NO.getValue(), objIDataSet, objInterpretationKeysDataSet);
        }

        // Holds zero to six elements.
        return objInterpretationKeysDataSet;

    }

    /**
     * Copies INSTANCE_NUMBER, CONTENT_DATE and CONTENT_TIME as EnumKeyObjectDocumentKeys defines
     * them. The KEY_OBJECT_DOC case of extractKeys uses the same three pairs.
     */
    IDataSet getKeyObjectDocumentKeys(IDataSet objIDataSet) {

        IDataSet objKeyObjectDocumentKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objKeyObjectDocumentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumKeyObjectDocumentKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumKeyObjectDocumentKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objKeyObjectDocumentKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumKeyObjectDocumentKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumKeyObjectDocumentKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumKeyObjectDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objKeyObjectDocumentKeysDataSet);
        }

        // The returned set is empty when none of the three tags is present.
        return objKeyObjectDocumentKeysDataSet;

    }

    /**
     * Copies the single LOOKUP_TABLE_NUMBER key of EnumModalityLUTKeys, so the result holds one
     * element or none.
     */
    IDataSet getModalityLUTKeys(IDataSet objIDataSet) {

        IDataSet objModalityLUTKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue(), EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objModalityLUTKeysDataSet);
        }

        return objModalityLUTKeysDataSet;

    }

    /**
     * Copies only OVERLAY_NUMBER from EnumOverlayKeys, giving one element or an empty set.
     */
    IDataSet getOverlayKeys(IDataSet objIDataSet) {

        IDataSet objOverlayKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue(), EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue(), EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objOverlayKeysDataSet);
        }

        return objOverlayKeysDataSet;


    }

    /**
     * Copies PATIENT_ID, then PATIENT_NAME. A source with a name but no ID yields a one-element
     * set holding only the name. The PATIENT case of extractKeys tests these pairs the other way
     * round.
     */
    IDataSet getPatientKeys(IDataSet objIDataSet) {

        IDataSet objPatientKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        // The ID is not required before the name is copied; both probes stand alone.
        if (objIDataSet.isPresent(EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue(), EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue(), objIDataSet, objPatientKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumPatientKeys.PATIENT_NAME_GROUP_NO.getValue(), EnumPatientKeys.PATIENT_NAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPatientKeys.PATIENT_NAME_GROUP_NO.getValue(), EnumPatientKeys.PATIENT_NAME_ELEMENT_NO.getValue(), objIDataSet, objPatientKeysDataSet);
        }

        // Holds zero, one or two elements.
        return objPatientKeysDataSet;

    }

    /**
     * Copies six EnumPresentationKeys tags: INSTANCE_NUMBER, CONTENT_LABEL, CONTENT_DESCRIPTION,
     * PRESENTATION_CREATION_DATE, PRESENTATION_CREATION_TIME and CONTENT_CREATOR_NAME. A source
     * holding a label and a creation date gives a two-element set.
     */
    IDataSet getPresentationKeys(IDataSet objIDataSet) {

        IDataSet objPresentationKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumPresentationKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_LABEL_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_LABEL_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumPresentationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        // The creation date and time are two separate tags. One can be copied without the other.
        if (objIDataSet.isPresent(EnumPresentationKeys.PRESENTATION_CREATION_DATE_GROUP_NO.getValue(), EnumPresentationKeys.PRESENTATION_CREATION_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.PRESENTATION_CREATION_DATE_GROUP_NO.getValue(), EnumPresentationKeys.PRESENTATION_CREATION_DATE_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumPresentationKeys.PRESENTATION_CREATION_TIME_GROUP_NO.getValue(), EnumPresentationKeys.PRESENTATION_CREATION_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.PRESENTATION_CREATION_TIME_GROUP_NO.getValue(), EnumPresentationKeys.PRESENTATION_CREATION_TIME_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumPresentationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumPresentationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(), EnumPresentationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue(), objIDataSet, objPresentationKeysDataSet);
        }

        // Holds zero to six elements.
        return objPresentationKeysDataSet;

    }

    /**
     * Copies CONTENT_DATE, CONTENT_TIME and INSTANCE_NUMBER from EnumRawDataKeys. These are the
     * same three keys getFiducialKeys and getRegistrationKeys start with, but the pairs are read
     * from this type's own enum.
     */
    IDataSet getRawDataKeys(IDataSet objIDataSet) {
        IDataSet objRawDataKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumRawDataKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumRawDataKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRawDataKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumRawDataKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objRawDataKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRawDataKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumRawDataKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRawDataKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumRawDataKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objRawDataKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRawDataKeysDataSet);
        }

        // Holds zero to three elements.
        return objRawDataKeysDataSet;

    }

    /**
     * Copies six EnumRegistrationKeys tags: CONTENT_DATE, CONTENT_TIME, INSTANCE_NUMBER,
     * CONTENT_LABEL, CONTENT_DESCRIPTION and CONTENT_CREATOR_NAME. This is the same tag list, in
     * the same order, as getFiducialKeys, but the pairs come from a separate enum.
     */
    IDataSet getRegistrationKeys(IDataSet objIDataSet) {
        IDataSet objRegistrationKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumRegistrationKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRegistrationKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRegistrationKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_LABEL_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_LABEL_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRegistrationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRegistrationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRegistrationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(), EnumRegistrationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue(), objIDataSet, objRegistrationKeysDataSet);
        }


        // Holds zero to six elements.
        return objRegistrationKeysDataSet;

    }

    /**
     * Copies INSTANCE_CREATIONDATE and RESULT_ID from EnumResultKey. The element constants are
     * spelled ..._ELMENT_NO, and that spelling must be kept in any new reference to them.
     */
    IDataSet getResultKey(IDataSet objIDataSet) {
        IDataSet objResultKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        // The creation date is probed before the result ID. Either may be present without the
        // other, so the set holds zero, one or two elements.
        if (objIDataSet.isPresent(EnumResultKey.INSTANCE_CREATIONDATE_GROUP_NO.getValue(), EnumResultKey.INSTANCE_CREATIONDATE_ELMENT_NO.getValue())) {
            addDataElementToDataSet(EnumResultKey.INSTANCE_CREATIONDATE_GROUP_NO.getValue(), EnumResultKey.INSTANCE_CREATIONDATE_ELMENT_NO.getValue(), objIDataSet, objResultKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumResultKey.RESULT_ID_GROUP_NO.getValue(), EnumResultKey.RESULT_ID_ELMENT_NO.getValue())) {
            addDataElementToDataSet(EnumResultKey.RESULT_ID_GROUP_NO.getValue(), EnumResultKey.RESULT_ID_ELMENT_NO.getValue(), objIDataSet, objResultKeysDataSet);
        }

        return objResultKeysDataSet;
    }

    /**
     * Copies INSTANCE_NUMBER and DOSE_SUMMATION_TYPE from EnumRTDoseKeys, giving at most two
     * elements.
     */
    IDataSet getRTDoseKeys(IDataSet objIDataSet) {
        IDataSet objRTDoseKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRTDoseKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTDoseKeys.DOSE_SUMMATION_TYPE_GROUP_NO.getValue(), EnumRTDoseKeys.DOSE_SUMMATION_TYPE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTDoseKeys.DOSE_SUMMATION_TYPE_GROUP_NO.getValue(), EnumRTDoseKeys.DOSE_SUMMATION_TYPE_ELEMENT_NO.getValue(), objIDataSet, objRTDoseKeysDataSet);
        }

        return objRTDoseKeysDataSet;
    }

    /**
     * Copies INTANCE_NUMBER, RT_PLAN_LABEL, RT_PLAN_DATA and RT_PLAN_TIME from EnumRTPlanKeys,
     * using these constant names as spelled. The RT_PLAN case of extractKeys tests the same four
     * pairs.
     */
    IDataSet getRTPlanKeys(IDataSet objIDataSet) {

        IDataSet objRTPlanKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
        if (objIDataSet.isPresent(EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue(), EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue(), EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objRTPlanKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumRTPlanKeys.RT_PLAN_LABEL_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_LABEL_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTPlanKeys.RT_PLAN_LABEL_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_LABEL_ELEMENT_NO.getValue(), objIDataSet, objRTPlanKeysDataSet);
        }
        // Probed independently like the others. A plan source with a label but no matching
        // RT_PLAN_DATA tag still yields its label.
        if (objIDataSet.isPresent(EnumRTPlanKeys.RT_PLAN_DATA_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_DATA_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTPlanKeys.RT_PLAN_DATA_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_DATA_ELEMENT_NO.getValue(), objIDataSet, objRTPlanKeysDataSet);
        }
        if (objIDataSet.isPresent(EnumRTPlanKeys.RT_PLAN_TIME_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumRTPlanKeys.RT_PLAN_TIME_GROUP_NO.getValue(), EnumRTPlanKeys.RT_PLAN_TIME_ELEMENT_NO.getValue(), objIDataSet, objRTPlanKeysDataSet);
        }

        // Holds zero to four elements.
        return objRTPlanKeysDataSet;

    }

    /**
     * Copies INSTANCE_NUMBER, ROWS, NO_OF_FRAME, IMAGE_TYPE, SOP_CLASS_UID and SOP_INSTANCE_UID
     * from EnumImageKeys when each is present. For example, a source holding only the two SOP UIDs
     * yields a two-element set.
     */
    IDataSet getImageKeys(IDataSet objIDataSet) {

        IDataSet objImageKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
        if (objIDataSet.isPresent(EnumImageKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumImageKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumImageKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        if (objIDataSet.isPresent(EnumImageKeys.ROWS_GROUP_NO.getValue(), EnumImageKeys.ROWS_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.ROWS_GROUP_NO.getValue(), EnumImageKeys.ROWS_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        if (objIDataSet.isPresent(EnumImageKeys.NO_OF_FRAME_GROUP_NO.getValue(), EnumImageKeys.NO_OF_FRAME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.NO_OF_FRAME_GROUP_NO.getValue(), EnumImageKeys.NO_OF_FRAME_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        if (objIDataSet.isPresent(EnumImageKeys.IMAGE_TYPE_GROUP_NO.getValue(), EnumImageKeys.IMAGE_TYPE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.IMAGE_TYPE_GROUP_NO.getValue(), EnumImageKeys.IMAGE_TYPE_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        // The SOP class and instance UIDs are probed like any other key. Neither is required, and
        // an image source without them still returns a set.
        if (objIDataSet.isPresent(EnumImageKeys.SOP_CLASS_UID_GROUP_NO.getValue(), EnumImageKeys.SOP_CLASS_UID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.SOP_CLASS_UID_GROUP_NO.getValue(), EnumImageKeys.SOP_CLASS_UID_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        if (objIDataSet.isPresent(EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue(), EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue(), objIDataSet, objImageKeysDataSet);
        }
        // Holds zero to six elements.
        return objImageKeysDataSet;

    }

    /**
     * Copies CONTENT_DATE, CONTENT_TIME, INSTANCE_NUMBER, CONTENT_LABEL, CONTENT_DESCRIPTION and
     * CONTENT_CREATOR_NAME as EnumFiducialKeys defines them. The FIDUCIAL case of extractKeys
     * tests these six pairs in a different order, which has no effect because every pair is
     * checked for every element.
     */
    IDataSet getFiducialKeys(IDataSet objIDataSet) {
        IDataSet objFiducialKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumFiducialKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_DATE_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumFiducialKeys.CONTENT_DATE_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_DATE_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumFiducialKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_TIME_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumFiducialKeys.CONTENT_TIME_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_TIME_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue(), EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumFiducialKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_LABEL_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumFiducialKeys.CONTENT_LABEL_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_LABEL_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }

        if (objIDataSet.isPresent(EnumFiducialKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumFiducialKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }
        // The creator name is copied on the same terms as the other five keys: only when present.
        if( objIDataSet.isPresent(EnumFiducialKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(),EnumFiducialKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue())){
            addDataElementToDataSet(EnumFiducialKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue(), EnumFiducialKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue(), objIDataSet, objFiducialKeysDataSet);
        }


        // Holds zero to six elements.
        return objFiducialKeysDataSet;
    }

    /**
     * Copies only CURVE_NUMBER from EnumCurveKeys, so the result holds one element or none.
     */
    IDataSet getCurveKeys(IDataSet objIDataSet) {
        IDataSet objCurveKeysDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        if (objIDataSet.isPresent(EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue(), EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue())) {
            addDataElementToDataSet(EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue(), EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue(), objIDataSet, objCurveKeysDataSet);
        }

        return objCurveKeysDataSet;
    }

    //Collects the key elements of a directory record according to its record type.
    IDataSet extractKeys(DirectoryRecordSequenceItem objDirectoryRecordSequenceItem) {
        // The record's type string alone decides which tag list is applied below. It is read once
        // here.
        String strDirectoryRecordType = objDirectoryRecordSequenceItem.getDirectoryRecordType();


        // The string must equal one of the enum values exactly. Otherwise getDirectoryRecordType
        // returns null, and a Java switch on a null enum reference throws NullPointerException
        // when the switch below is entered.
        EnumDirectoryRecordType enumDirectoryRecordType = getDirectoryRecordType(strDirectoryRecordType);

        // A new result set. Matching elements are passed to addDataElement exactly as the iterator
        // returns them, with none of the VR resolution or ExplicitDE rebuilding that
        // addDataElementToDataSet does.
        IDataSet objIDataSet = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));

        // A single iterator is taken before the switch. That is enough, because only one case runs
        // and that case walks it to the end.
        ICollectionIterator<IDataElement> objDataElementCollection = objDirectoryRecordSequenceItem.iterator();
        // There is a case for every type getDirectoryRecordType can return except PRIVATE. A
        // PRIVATE record matches no case, its iterator is never read, and an empty set comes back.
        switch (enumDirectoryRecordType) {

            // Every element of the item is visited, and the loop does not stop at the first match.
            // If the record held the CURVE_NUMBER tag twice, both elements would be passed to
            // addDataElement.
            case CURVE:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    // A tag matches only when both the group and the element number equal the
                    // key's. Matching on the group alone would pull in every element of that
                    // group.
                    if (objIDataElement.getTag().getGroupNumber() == EnumCurveKeys.CURVE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumCurveKeys.CURVE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                // Each case ends in break. Without it, Java would fall through into the next
                // case's loop.
                break;

            // Six independent ifs rather than an else-if chain, so each element is tested against
            // all six fiducial pairs. An element that matches two pairs would be added once for
            // each.
            case FIDUCIAL:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if( objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue()){
                        objIDataSet.addDataElement(objIDataElement);
                        
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.CONTENT_LABEL_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.CONTENT_LABEL_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumFiducialKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Tests seven tag pairs against each element: an instance number, ROWS, COLUMNS,
            // NO_OF_FRAME, IMAGE_TYPE, SOP_CLASS_UID and SOP_INSTANCE_UID.
            case IMAGE:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();

                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumFiducialKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.ROWS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.ROWS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.COLUMNS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.COLUMNS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.NO_OF_FRAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.NO_OF_FRAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.IMAGE_TYPE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.IMAGE_TYPE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.SOP_CLASS_UID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.SOP_CLASS_UID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumImageKeys.SOP_INSTANCE_UID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumImageKeys.SOP_INSTANCE_UID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Tests the six interpretation pairs against every element. A record holding, say,
            // only the author and the status ID returns those two elements.
            case INTERPRETATION:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_TRANSCRIPTION_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_AUTHOR_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_AUTHOR_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_DIAGNOSIS_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_TYPE_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_TYPE_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumInterpretationKeys.INTERPRETATION_STATUS_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumInterpretationKeys.INTERPRETATION_STATUS_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Three pairs: INSTANCE_NUMBER, CONTENT_DATE and CONTENT_TIME from
            // EnumKeyObjectDocumentKeys.
            case KEY_OBJECT_DOC:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumKeyObjectDocumentKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumKeyObjectDocumentKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumKeyObjectDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumKeyObjectDocumentKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumKeyObjectDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // One pair, LOOKUP_TABLE_NUMBER from EnumModalityLUTKeys. Every element is still
            // visited, even after that tag is found.
            case MODALITY_LUT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumModalityLUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // One pair, OVERLAY_NUMBER. Every other element of the record is skipped.
            case OVERLAY:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumOverlayKeys.OVERLAY_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumOverlayKeys.OVERLAY_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Name is tested before ID here, the reverse of getPatientKeys. Because each element
            // runs through both ifs, the order changes nothing about what is collected.
            case PATIENT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumPatientKeys.PATIENT_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPatientKeys.PATIENT_NAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPatientKeys.PATIENT_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPatientKeys.PATIENT_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;
            // Tests the six presentation pairs, from instance number through the content creator's
            // name.
            case PRESENTATION:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);

                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.CONTENT_LABEL_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.CONTENT_LABEL_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.PRESENTATION_CREATION_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.PRESENTATION_CREATION_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.PRESENTATION_CREATION_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.PRESENTATION_CREATION_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumPresentationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumPresentationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Three pairs: CONTENT_DATE, CONTENT_TIME and INSTANCE_NUMBER from EnumRawDataKeys.
            case RAW_DATA:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRawDataKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRawDataKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRawDataKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRawDataKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRawDataKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRawDataKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Tests the six registration pairs, in the same order getRegistrationKeys uses.
            case REGISTRATION:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.CONTENT_LABEL_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.CONTENT_LABEL_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.CONTENT_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.CONTENT_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRegistrationKeys.CONTENT_CREATOR_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRegistrationKeys.CONTENT_CREATOR_NAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // The result ID is tested before the instance creation date, the reverse of
            // getResultKey. The element constants keep their ELMENT spelling.
            case RESULTS:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumResultKey.RESULT_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumResultKey.RESULT_ID_ELMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumResultKey.INSTANCE_CREATIONDATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumResultKey.INSTANCE_CREATIONDATE_ELMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Two pairs: INSTANCE_NUMBER and DOSE_SUMMATION_TYPE.
            case RT_DOSE:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTDoseKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTDoseKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTDoseKeys.DOSE_SUMMATION_TYPE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTDoseKeys.DOSE_SUMMATION_TYPE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Four pairs from EnumRTPlanKeys, starting with the INTANCE_NUMBER constants as
            // spelled there.
            case RT_PLAN:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTPlanKeys.INTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTPlanKeys.INTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTPlanKeys.RT_PLAN_LABEL_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTPlanKeys.RT_PLAN_LABEL_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTPlanKeys.RT_PLAN_DATA_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTPlanKeys.RT_PLAN_DATA_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTPlanKeys.RT_PLAN_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTPlanKeys.RT_PLAN_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Four pairs: instance number, structure set label, date and time.
            case RT_STRUCTURE_SET:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTStructureSetKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTStructureSetKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_LABEL_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTStructureSetKeys.STRUCTURE_SET_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }


                }
                break;
            // Three pairs: INSTANCE_NUMBER, TREATMENT_DATE and TREATMENT_TIME.
            case RT_TREAT_RECORD:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTTreatmentRecordKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTTreatmentRecordKeys.TREATMENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTTreatmentRecordKeys.TREATMENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumRTTreatmentRecordKeys.TREATMENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumRTTreatmentRecordKeys.TREATMENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }



                }
                break;

            // Three pairs: MODALITY, SERIES_INSTANCE_UID and SERIES_NUMBER from EnumSeriesKeys.
            case SERIES:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumSeriesKeys.MODALITY_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSeriesKeys.MODALITY_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSeriesKeys.SERIES_INSTANCE_UID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSeriesKeys.SERIES_INSTANCE_UID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSeriesKeys.SERIES_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSeriesKeys.SERIES_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // The longest list, with nine pairs per element. A record holding all nine tags
            // returns nine elements.
            case SPECTROSCOPY:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.IMAGE_TYPE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.IMAGE_TYPE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.NUMBER_OF_FRAMES_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.NUMBER_OF_FRAMES_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.ROWS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.ROWS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.COLUMNS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.COLUMNS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.DATA_POINT_ROWS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.DATA_POINT_ROWS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSpectroscopyKeys.DATA_POINT_COLUMNS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSpectroscopyKeys.DATA_POINT_COLUMNS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;
            // Five pairs, starting with the INSTANCE_NO constants of EnumSRDocumentKeys and ending
            // with CONTENT_DATE and CONTENT_TIME.
            case SR_DOCUMENT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumSRDocumentKeys.INSTANCE_NO_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSRDocumentKeys.INSTANCE_NO_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSRDocumentKeys.COMPLETION_FLAG_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSRDocumentKeys.COMPLETION_FLAG_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSRDocumentKeys.VERIFICATION_FLAG_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSRDocumentKeys.VERIFICATION_FLAG_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSRDocumentKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSRDocumentKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumSRDocumentKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumSRDocumentKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // One pair, INSTANCE_NUMBER from EnumStoredPrintKeys.
            case STORED_PRINT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumStoredPrintKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStoredPrintKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Three pairs: MODALITY, STUDY_DESCRIPTION and PERFORMING_PHYSICIAN_NAME from
            // EnumStudyComponentKeys.
            case STUDY_COMPONENT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyComponentKeys.MODALITY_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyComponentKeys.MODALITY_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyComponentKeys.STUDY_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyComponentKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyComponentKeys.PERFORMING_PHYSICIAN_NAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Six study pairs. A record with only STUDY_DATE and ACCESSION_NUMBER returns those
            // two elements.
            case STUDY:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.STUDY_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.STUDY_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.STUDY_DESCRIPTION_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.STUDY_DESCRIPTION_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.STUDY_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.STUDY_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.STUDY_INSTANCE_UID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.STUDY_INSTANCE_UID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.STUDY_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.STUDY_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumStudyKeys.ACCESSION_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumStudyKeys.ACCESSION_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Four topic pairs: title, subject, author and key words.
            case TOPIC:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumTopicKeys.TOPIC_TITLE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumTopicKeys.TOPIC_TITLE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumTopicKeys.TOPIC_SUBJECT_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumTopicKeys.TOPIC_SUBJECT_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumTopicKeys.TOPIC_AUTHOR_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumTopicKeys.TOPIC_AUTHOR_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumTopicKeys.TOPIC_KEY_WORDS_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumTopicKeys.TOPIC_KEY_WORDS_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Three visit pairs, tested in a different order from getVisitKeys with the same
            // outcome.
            case VISIT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumVisitKeys.ADMITTING_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumVisitKeys.ADMITTING_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumVisitKeys.ADMISSION_ID_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumVisitKeys.ADMISSION_ID_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumVisitKeys.INSTITUTION_NAME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumVisitKeys.INSTITUTION_NAME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // One pair, LOOKUP_TABLE_NUMBER from EnumVOILUTKeys.
            case VOI_LUT:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumVOILUTKeys.LOOKUP_TABLE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;

            // Three pairs: INSTANCE_NUMBER, CONTENT_DATE and CONTENT_TIME from EnumWaveformKeys.
            // This is the last case before the switch ends.
            case WAVEFORM:
                while (objDataElementCollection.hasNext()) {
                    IDataElement objIDataElement = objDataElementCollection.next();
                    if (objIDataElement.getTag().getGroupNumber() == EnumWaveformKeys.INSTANCE_NUMBER_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumWaveformKeys.INSTANCE_NUMBER_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumWaveformKeys.CONTENT_DATE_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumWaveformKeys.CONTENT_DATE_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    if (objIDataElement.getTag().getGroupNumber() == EnumWaveformKeys.CONTENT_TIME_GROUP_NO.getValue() && objIDataElement.getTag().getElementNumber() == EnumWaveformKeys.CONTENT_TIME_ELEMENT_NO.getValue()) {
                        objIDataSet.addDataElement(objIDataElement);
                    }
                }
                break;
        }

        // May be empty. A record of a known type that holds none of its key tags gives a set with
        // no elements.
        return objIDataSet;
    }

    /**
     * Maps a record type string to its enum constant by comparing it with String.equals against
     * each constant's getValue() in turn and returning on the first match. The comparison is exact
     * and case-sensitive, so a value that differs in case or has extra spaces matches nothing and
     * yields null. A null argument throws NullPointerException at the first equals call, because
     * equals is called on the argument.
     */
    EnumDirectoryRecordType getDirectoryRecordType(String strDirectoryRecordType) {

        // Declared without a value. Each branch assigns it and returns at once, so it is never
        // read unassigned.
        EnumDirectoryRecordType enumObject;
        // PATIENT is tested in its own if and the rest in one else-if chain. Every matching branch
        // returns, so the two forms behave the same.
        if (strDirectoryRecordType.equals(EnumDirectoryRecordType.PATIENT.getValue())) {
            enumObject = EnumDirectoryRecordType.PATIENT;
            return enumObject;
        }
        // If two constants ever shared a value string, the one tested earlier in this chain would
        // win.
        if (strDirectoryRecordType.equals(EnumDirectoryRecordType.STUDY.getValue())) {
            enumObject = EnumDirectoryRecordType.STUDY;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.SERIES.getValue())) {
            enumObject = EnumDirectoryRecordType.SERIES;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.IMAGE.getValue())) {
            enumObject = EnumDirectoryRecordType.IMAGE;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.OVERLAY.getValue())) {
            enumObject = EnumDirectoryRecordType.OVERLAY;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.MODALITY_LUT.getValue())) {
            enumObject = EnumDirectoryRecordType.MODALITY_LUT;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.VOI_LUT.getValue())) {
            enumObject = EnumDirectoryRecordType.VOI_LUT;
            return enumObject;


        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.CURVE.getValue())) {
            enumObject = EnumDirectoryRecordType.CURVE;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.TOPIC.getValue())) {
            enumObject = EnumDirectoryRecordType.TOPIC;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.VISIT.getValue())) {
            enumObject = EnumDirectoryRecordType.VISIT;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RESULTS.getValue())) {
            enumObject = EnumDirectoryRecordType.RESULTS;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.INTERPRETATION.getValue())) {
            enumObject = EnumDirectoryRecordType.INTERPRETATION;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.STUDY_COMPONENT.getValue())) {
            enumObject = EnumDirectoryRecordType.STUDY_COMPONENT;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.STORED_PRINT.getValue())) {
            enumObject = EnumDirectoryRecordType.STORED_PRINT;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RT_DOSE.getValue())) {
            enumObject = EnumDirectoryRecordType.RT_DOSE;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RT_STRUCTURE_SET.getValue())) {
            enumObject = EnumDirectoryRecordType.RT_STRUCTURE_SET;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RT_PLAN.getValue())) {
            enumObject = EnumDirectoryRecordType.RT_PLAN;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RT_TREAT_RECORD.getValue())) {
            enumObject = EnumDirectoryRecordType.RT_TREAT_RECORD;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.PRESENTATION.getValue())) {
            enumObject = EnumDirectoryRecordType.PRESENTATION;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.WAVEFORM.getValue())) {
            enumObject = EnumDirectoryRecordType.WAVEFORM;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.SR_DOCUMENT.getValue())) {
            enumObject = EnumDirectoryRecordType.SR_DOCUMENT;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.KEY_OBJECT_DOC.getValue())) {
            enumObject = EnumDirectoryRecordType.KEY_OBJECT_DOC;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.SPECTROSCOPY.getValue())) {
            enumObject = EnumDirectoryRecordType.SPECTROSCOPY;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.RAW_DATA.getValue())) {
            enumObject = EnumDirectoryRecordType.RAW_DATA;
            return enumObject;

        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.REGISTRATION.getValue())) {
            enumObject = EnumDirectoryRecordType.REGISTRATION;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.FIDUCIAL.getValue())) {
            enumObject = EnumDirectoryRecordType.FIDUCIAL;
            return enumObject;
        } else if (strDirectoryRecordType.equals(EnumDirectoryRecordType.PRIVATE.getValue())) {
            enumObject = EnumDirectoryRecordType.PRIVATE;
            return enumObject;
        }
        // Reached when no listed constant's value equals the string. The null goes back to the
        // caller unchanged.
        return null;
    }

    /**
     * Creates a new ExplicitDE for the given tag, VR and value and adds it to objIDataSet, which
     * is the key set being built, not the source. The element gets that set's dictionary reader
     * and transfer syntax. It is private, and its only caller is addDataElementToDataSet.
     */
    private void setValue(Object objValue, int iGroupNumber, int iElementNumber, int iVR, IDataSet objIDataSet) {

        // Both the dictionary reader and the transfer syntax are read from the target set just
        // before construction. A key set built with a different transfer syntax would pass that
        // syntax on instead.
        IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        // The VR is passed in already resolved, so the constructor never has to infer it from the
        // value.
        IDataElement objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVR, objValue, objITransferSyntax, objIDictionaryReader);

        // No check for an existing element with the same tag is made here. Whatever
        // DataSet.addDataElement does with one applies unchanged.
        objIDataSet.addDataElement(objIDataElement);
    }
}
