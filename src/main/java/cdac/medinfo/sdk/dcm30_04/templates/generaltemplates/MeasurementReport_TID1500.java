/*
 * Builds the top of a measurement report in a structured-report tree. One method creates the root
 * container from a document title chosen by enum. Three others add fixed-code containers for
 * imaging measurements, derived imaging measurements and qualitative evaluations at a position the
 * caller gives. Each setter looks up the concept's meaning, value and coding scheme and asks the
 * SRTree from getSRTree() to create the item; the container setters then pass that item to
 * addChild. The getters hand out sub-template builders, each created on its first call over the
 * tree from getSRTree() and reused after that.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MeasurementReportDocumentTitles_CID7021;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementReport;

/**
 * This Template includes Containers for various categories of measurements,
 * including imaging measurements (both direct measurements and derived
 * measurements.), qualitative evaluations (also referred to as Evidence
 * document). and Image Library.
 */
public class MeasurementReport_TID1500 extends Template {

    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;
    /**
     * Title lookup helper, created on the first title call and then reused, so it holds whichever
     * title was set last.
     */
    private MeasurementReportDocumentTitles_CID7021 objMeasurementReportDocumentTitles_CID7021 = null;
    private ImageLibrary_TID1600 objImageLibrary_TID1600;
    private PlanarROIMeasurements_TID1410 objPlanarROIMeasurements_TID1410;
    private ObservationContext_TID1001 objObservationContext_TID1001;
    private VolumetricROIMeasurements_TID1411 objVolumetricROIMeasurements_TID1411;
    private MeasurementGroup_TID1501 objMeasurementGroup_TID1501;
    private MeasurementsDerivedFromMultipleROIMeasurements_TID1420 objMeasurementsDerivedFromMultipleROIMeasurements_TID1420;

    /**
     * Every getter here follows one pattern: the first call builds the sub-template over
     * getSRTree() and caches it, and later calls return that same instance, so any state the
     * sub-template keeps carries over between calls.
     */
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {
        if (null == objLanguageOfContentItemAndDescendants_TID1204) {
            objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
        }
        return objLanguageOfContentItemAndDescendants_TID1204;
    }

    public ImageLibrary_TID1600 getImageLibrary() {
        if (null == objImageLibrary_TID1600) {
            objImageLibrary_TID1600 = new ImageLibrary_TID1600(getSRTree());
        }
        return objImageLibrary_TID1600;
    }

    public PlanarROIMeasurements_TID1410 getPlanarROIMeasurements() {
        if (null == objPlanarROIMeasurements_TID1410) {
            objPlanarROIMeasurements_TID1410 = new PlanarROIMeasurements_TID1410(getSRTree());
        }
        return objPlanarROIMeasurements_TID1410;
    }

    public VolumetricROIMeasurements_TID1411 getVolumetricROIMeasurements() {
        if (null == objVolumetricROIMeasurements_TID1411) {
            objVolumetricROIMeasurements_TID1411 = new VolumetricROIMeasurements_TID1411(getSRTree());
        }
        return objVolumetricROIMeasurements_TID1411;
    }

    public MeasurementGroup_TID1501 getMeasurementGroup() {
        if (null == objMeasurementGroup_TID1501) {
            objMeasurementGroup_TID1501 = new MeasurementGroup_TID1501(getSRTree());
        }
        return objMeasurementGroup_TID1501;
    }

    public ObservationContext_TID1001 getObservationContext() {
        if (null == objObservationContext_TID1001) {
            objObservationContext_TID1001 = new ObservationContext_TID1001(getSRTree());
        }
        return objObservationContext_TID1001;
    }

    public MeasurementsDerivedFromMultipleROIMeasurements_TID1420 getMeasurementsDerivedFromMultipleROIMeasurements() {
        if (null == objMeasurementsDerivedFromMultipleROIMeasurements_TID1420) {
            objMeasurementsDerivedFromMultipleROIMeasurements_TID1420 = new
            MeasurementsDerivedFromMultipleROIMeasurements_TID1420(getSRTree());
        }
        return objMeasurementsDerivedFromMultipleROIMeasurements_TID1420;
    }

    /**
     * Constructor
     *
     * @param objTree
     */
    public MeasurementReport_TID1500(SRTree objTree) {
        // The tree goes to the Template superclass; every setter and getter in this class reaches
        // it again through getSRTree().
        super(objTree);
    }

    /**
     * Creates the root container of the report with the given document title.
     */
    public void setMeasurementReportDocumentTitles(EnumCM_MeasurementReportDocumentTitles
            enumMeasurementReportDocumentTitles, EnumContinuityOfContent enumContinuityOfContent) {
        if (objMeasurementReportDocumentTitles_CID7021 == null) {
            objMeasurementReportDocumentTitles_CID7021 = new MeasurementReportDocumentTitles_CID7021();
        }
        // The title must be selected first, because the three getters that follow read the
        // meaning, value and scheme of the current selection.
        objMeasurementReportDocumentTitles_CID7021.setMeasurementReportDocumentTitles(enumMeasurementReportDocumentTitles);
        String strCodeMeaning = objMeasurementReportDocumentTitles_CID7021.getCodeMeaning();
        String strCodeValue = objMeasurementReportDocumentTitles_CID7021.getCodeValue();
        String strCodeSchemeDesignator = objMeasurementReportDocumentTitles_CID7021.getCodingSchemeDesignator();
        // The root is built against the document content module that the tree itself returns, not
        // one supplied by the caller.
        SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
        // Unlike the container setters below, the result here is not passed to addChild.
        getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCodeSchemeDesignator,
                enumContinuityOfContent);
    }

    /**
     * Adds the Imaging Measurements container with the fixed DCM code 126010; only the position
     * and the continuity come from the caller.
     */
    public void setImagingMeasurements(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_MeasurementReport.IMAGING_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_MeasurementReport.IMAGING_MEASUREMENTS_126010.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD2, enumContinuityOfContent);
        // Creation and insertion are separate steps: every createContainer or create node call in
        // these templates is followed by addChild with the created item.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same steps as setImagingMeasurements, but with the Derived Imaging Measurements concept, DCM
     * code 126011.
     */
    public void setDerivedImagingMeasurements(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_MeasurementReport.DERIVED_IMAGING_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_MeasurementReport.DERIVED_IMAGING_MEASUREMENTS_126011.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD2, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setQualitativeEvaluations(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_MeasurementReport.QUALITATIVE_EVALUATIONS.getValue();
        String strCodeValue = EnumCV_MeasurementReport.QUALITATIVE_EVALUATIONS_C0034375.getValue();
        // This is the only container here that uses the UMLS scheme, to match its code value
        // C0034375; the other two use DCM.
        String strCSD2 = EnumCodingSchemeDesignator.UMLS.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD2, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
}
