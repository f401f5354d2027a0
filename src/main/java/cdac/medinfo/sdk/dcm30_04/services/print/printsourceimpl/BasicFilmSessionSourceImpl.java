/*
 * Turns a stored film session, and everything it references, into DICOM datasets for printing, and
 * records a print job for it in a print queue. retrieveBasicFilmSessionSOPInstance walks from the
 * session to its film boxes. From each film box it reaches the annotation boxes, Presentation LUTs
 * and image boxes, and from each image box its own LUTs and overlay boxes. Each child dataset is
 * kept in an instance-level map keyed by SOP Instance UID. The create and populate methods then
 * read only those maps and the stored session dataset to fill a Stored Print IOD and, for
 * grayscale image boxes, one Hardcopy Grayscale Image IOD per image box whose grayscale image
 * sequence has an item. createPrintJob uses the session dataset kept by that same retrieve call,
 * so retrieve must run first on the same instance; nothing in the class empties the maps, so
 * repeated calls on one instance add to what earlier calls stored.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.AnnotationContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.AnnotationContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.BasicGrayscaleImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.BasicGrayscaleImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FilmBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.FilmBoxContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageBoxContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageOverlayBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageOverlayBoxContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintJobDescriptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintJobDescriptionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProposedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProposedStudySequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedBasicAnnotationBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageOverlayBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSequenceDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SOPInstanceReferenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.hardcopy.HardcopyGrayscaleImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AnnotationListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicAnnotationPresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicFilmSessionPresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicPrintImageOverlayBoxModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FilmBoxModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralQueueModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HardcopyGrayscaleImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageBoxListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageOverlayBoxListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationLUTListModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintQueueModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrintQueueIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.StoredPrintIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelDataVRType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQueueStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * BasicFilmSessionSourceImpl is responsible for handling the
 * Basic Film Session operations at Source side like retrieve, conversion of
 * persistence objects to IODs and creation of the Print Job. On
 * receiving N-ACTION RQ for a BasicFilmSession SOP Instance, All the children
 * of BasicFilmSession are retrieved and converted to Stored Print IOD by
 * creating PatientModule, GeneralStudyModule, PatientStudyModule,
 * GeneralSeriesModule, SOPCommonModule with populating the data from all
 * present children. It also creates the print job entry in the print queue.
 *
 */
class BasicFilmSessionSourceImpl {
    /*
     * BasicAnnotationBox datasets keyed by SOP Instance UID.
     */
    private IPairedCollection<String, IDataSet> objBasicAnnotatiobBoxCollection
            = new PairedCollection<String, IDataSet>();

    /*
     * PresentationLUT datasets keyed by SOP Instance UID.
     */
    private IPairedCollection<String, IDataSet> objPresentationLUTCollection
            = new PairedCollection<String, IDataSet>();

    /*
     * BasicFilmBox datasets keyed by SOP Instance UID.
     */
    private IPairedCollection<String, IDataSet> objBasicFilmBoxCollection
            = new PairedCollection<String, IDataSet>();

    /*
     * BasicGrayscaleImageBox datasets keyed by SOP Instance UID.
     */
    private IPairedCollection<String, IDataSet> objImageBoxCollection
            = new PairedCollection<String, IDataSet>();

    /*
     * Basic Print Image Overlay Box datasets keyed by SOP Instance UID.
     */
    private IPairedCollection<String, IDataSet> objBasicImageOverlayBoxSequence
            = new PairedCollection<String, IDataSet>();

    /*
     * HardcopyGrayscaleImageModules built from the BasicGrayscaleImageBox
     * datasets.
     */
    private ISingleCollection<HardcopyGrayscaleImageModule> objHardCopyGrayscaleImageModuleCol = null;

    /*
     * SOP Class UID of the last referenced image box.
     */
    private String strSOPClassUID;

    /*
     * SOPInstanceUID of PrintQueueManagement.
     */

    private final String strPrintQueueSOPInstanceUID = "1.2.840.10008.5.1.1.25";

    /*
     * Print Job ID.
     */
    String strPrintJOBID = null;

    /*
     * SOPInstance UID for Print Job.
     */
    String strSOPInstanceUIDForPrintJob = null;

    /*
     * DataSet Object of BasicFilmSession.
     */
    IDataSet objBasicFilmSessionDataSet = null;

    /**
     * Constructor.
     */
    public BasicFilmSessionSourceImpl() {
    }

    /**
     * This Method retrieves BasicFilmSession SOP Instances from Print Server
     * Persistent Storage.
     * 
     * @param objPrintDBAgent
     *            - Print_DBAgent Object
     * @param objDicomMessage
     *            - DicomMessage
     * @param objDataSetColl
     *            - ISingleCollection of Dataset
     * @param strValue
     *            - String object
     * @return short
     * @throws IOException
     *             - for handling I/O Exception
     * @throws SQLException
     *             - for handling SQL Exception
     */
    short retrieveBasicFilmSessionSOPInstance(
            final Print_DBAgent objPrintDBAgent,
            final DicomMessage objDicomMessage,
            final ISingleCollection<IDataSet> objDataSetColl, final String strValue)
            throws IOException, SQLException {

        // The command type picks the branch. Only an N-ACTION request is served. Any other type is
        // logged, when logging is on, and answered with FAILURE without touching the database or
        // objDataSetColl.
        EnumCommandField enumRequestType = objDicomMessage.getCommandType();

        // Every path through the N_ACTION_RQ case returns a status code from EnumImplOpsStatus as
        // a short. The caller learns the outcome from that return value, while the built datasets
        // arrive through objDataSetColl.
        switch (enumRequestType) {
        case N_ACTION_RQ:
            // The session dataset goes into a field rather than a local because the patient, study
            // and print job populate methods read it later. A null result means no stored session
            // has the UID in strValue. That leads to FAILURE_NO_SUCH_OBJECT_INSTANCE and leaves
            // the field null.
            objBasicFilmSessionDataSet = objPrintDBAgent.retrieveSOPInstance(
                    EnumSOPClassUIDs.BASICFILMSESSIONIOD, null, strValue);
            if (objBasicFilmSessionDataSet != null) {

                // Each log line is the localised resource text followed by the UID being fetched.
                // It is written only when the configuration turns logging on, and the same pattern
                // repeats for every child retrieved below.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(
                            ResourceBundleWrapper
                                    .getValue(
                                            "status",
                                            "Print.RetrievingBasicFilmSessionIOD",
                                            new Locale(DicomConfig
                                                    .createInstance()
                                                    .getLocale()))
                                    + strValue);
                }
                // Film boxes are looked up as children of this session by the session UID. A null
                // array ends the call with FAILURE. An empty array still goes on to build a Stored
                // Print IOD with no film box content and returns SUCCESS.
                String[] strArrBasicFilmBoxSOPInstance = objPrintDBAgent
                        .getAllSOPInstance(
                                EnumSOPClassUIDs.BASICFILMBOXIOD,
                                EnumSOPClassUIDs.BASICFILMSESSIONIOD, strValue);
                // A null array is the only case that stops the walk here. Failed lookups further
                // down are skipped, not reported as failures.
                if (strArrBasicFilmBoxSOPInstance != null) {

                    // Each film box UID is fetched on its own. A film box whose dataset comes back
                    // null is skipped silently, with no log line and no change to the status
                    // returned.
                    for (String strBasicFilmBoxSOPInstance :
                            strArrBasicFilmBoxSOPInstance) {
                        IDataSet objIDataSetBasicFilmBox = objPrintDBAgent
                                .retrieveSOPInstance(
                                        EnumSOPClassUIDs.BASICFILMBOXIOD, null,
                                        strBasicFilmBoxSOPInstance);
                        // Everything gathered for this film box, meaning its annotations, LUTs,
                        // image boxes and overlays, hangs off this check. A film box that cannot
                        // be loaded therefore contributes nothing at all.
                        if (objIDataSetBasicFilmBox != null) {

                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger = DicomLogger
                                        .getLogger();
                                objDicomLogger
                                        .log(ResourceBundleWrapper
                                                .getValue(
                                                        "status",
                                                        "Print.RetrievingBasicFilmBoxIOD",
                                                        new Locale(
                                                                DicomConfig
                                                                        .createInstance()
                                                                        .getLocale()))
                                                + strBasicFilmBoxSOPInstance);
                            }

                            // Tag (2010,0520) is read as the Referenced Basic Annotation Box
                            // Sequence, as the cast below shows. Each referenced annotation box is
                            // fetched and stored under its referenced SOP Instance UID for
                            // populateAnnotationListModule.
                            IDataElement objIDataElement =
                                    objIDataSetBasicFilmBox.getDataForTag(
                                            0x2010, 0x520);
                            // Both the element and its value must exist. A film box without
                            // annotation references passes straight on to the Presentation LUT
                            // check.
                            if (objIDataElement != null
                                    && objIDataElement.getDicomValue()
                                            != null) {
                                ReferencedBasicAnnotationBoxSequence objReferencedBasicAnnotationBoxSequence
                                        = (ReferencedBasicAnnotationBoxSequence) objIDataElement
                                        .getDicomValue();
                                // An element whose sequence holds no item collection is passed
                                // over, so such a film box adds nothing to the annotation map.
                                if (objReferencedBasicAnnotationBoxSequence
                                        .getValue() != null) {
                                    ISingleCollection<SOPInstanceReferenceMacroDependentItem> objReferenceSequenceDependentItemCol
                                            = (ISingleCollection<SOPInstanceReferenceMacroDependentItem>) objReferencedBasicAnnotationBoxSequence
                                            .getValue();
                                    // Items are visited in the collection's iteration order, with
                                    // one database lookup for each.
                                    Iterator<SOPInstanceReferenceMacroDependentItem> iterator
                                            = objReferenceSequenceDependentItemCol
                                            .iterator();

                                    while (iterator.hasNext()) {
                                        SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem
                                                = iterator.next();
                                        // Only the referenced SOP Instance UID is used. The lookup
                                        // always asks for the Basic Annotation Box class, whatever
                                        // class the reference item names.
                                        String strReferencedSOPInstanceUID
                                                = objReferencedSequenceDependentItem
                                                .getSOPInstanceReferenceMacro()
                                                .getReferencedSOPInstanceUID();
                                        IDataSet objBasicAnnotationDataSet = objPrintDBAgent
                                                .retrieveSOPInstance(
                                                        EnumSOPClassUIDs.BASICANNOTATIONBOX,
                                                        null,
                                                        strReferencedSOPInstanceUID);
                                        // Annotation boxes that cannot be found are dropped
                                        // without a log entry. The annotation list can therefore
                                        // hold fewer items than the film boxes reference.
                                        if (objBasicAnnotationDataSet != null) {

                                            if (DicomConfig
                                                    .createInstance()
                                                    .isLoggingOn()) {
                                                DicomLogger objDicomLogger
                                                        = DicomLogger
                                                        .getLogger();
                                                objDicomLogger
                                                        .log(ResourceBundleWrapper
                                                        .getValue(
                                                                "status",
                                                                "Print.RetrievingBasicAnnotationBox",
                                                                new Locale(
                                                                        DicomConfig
                                                                                .createInstance()
                                                                                .getLocale()))
                                                        + strReferencedSOPInstanceUID);
                                            }

                                            // Entries stay in this map for the life of the
                                            // instance. populateAnnotationListModule later builds
                                            // one content item per key.
                                            objBasicAnnotatiobBoxCollection
                                                    .put(strReferencedSOPInstanceUID,
                                                            objBasicAnnotationDataSet);
                                        }
                                    }
                                }
                            }

                            // Tag (2050,0500), read as a Referenced Presentation LUT Sequence, is
                            // checked here for the film box. The same tag is checked again below
                            // for each image box, and both feed the same LUT map, so a LUT
                            // referenced from both levels lands under one UID key.
                            if (objIDataSetBasicFilmBox.getDataForTag(0x2050,
                                    0x500) != null
                                    && objIDataSetBasicFilmBox.getDataForTag(
                                            0x2050, 0x500).getDicomValue()
                                            != null) {
                                // The element is looked up afresh for each test and again for the
                                // cast, so this branch makes three getDataForTag calls for one
                                // tag.
                                ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence
                                        = (ReferencedPresentationLUTSequence) objIDataSetBasicFilmBox
                                        .getDataForTag(0x2050, 0x500)
                                        .getDicomValue();
                                ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedPresentationLUTSequenceColl
                                        = (ISingleCollection<SOPInstanceReferenceMacroDependentItem>) objReferencedPresentationLUTSequence
                                        .getValue();
                                Iterator<SOPInstanceReferenceMacroDependentItem> iterator
                                        = objobjReferencedPresentationLUTSequenceColl
                                        .iterator();

                                // There is one lookup per reference, so a film box listing two
                                // LUTs causes two retrievals.
                                while (iterator.hasNext()) {
                                    SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem
                                            = iterator.next();
                                    String strReferencedSOPInstanceUID
                                            = objReferencedSequenceDependentItem
                                            .getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                    // Each referenced Presentation LUT is fetched by UID under the
                                    // Presentation LUT class. LUTs that cannot be found are
                                    // skipped without a log line.
                                    IDataSet objPresentationLUTDataSet = objPrintDBAgent
                                            .retrieveSOPInstance(
                                                    EnumSOPClassUIDs.PRESENTATIONLUTIOD,
                                                    null,
                                                    strReferencedSOPInstanceUID);
                                    if (objPresentationLUTDataSet != null) {

                                        if (DicomConfig.createInstance()
                                                .isLoggingOn()) {
                                            DicomLogger objDicomLogger
                                                    = DicomLogger.getLogger();
                                            objDicomLogger
                                                    .log(ResourceBundleWrapper
                                                            .getValue(
                                                                    "status",
                                                                    "Print.RetrievingPresentationLUT",
                                                                    new Locale(
                                                                            DicomConfig
                                                                                    .createInstance()
                                                                                    .getLocale()))
                                                            + strReferencedSOPInstanceUID);
                                        }

                                        // The LUT is stored under its UID.
                                        // populatePresentationLUTListModule later builds one
                                        // content item per key, whichever box referenced it.
                                        objPresentationLUTCollection
                                                .put(strReferencedSOPInstanceUID,
                                                        objPresentationLUTDataSet);
                                    }
                                }
                            }
                            // Tag (2010,0510) is read as the Referenced Image Box Sequence. The
                            // whole image box walk sits inside this check, and so does the step
                            // that adds this film box to objBasicFilmBoxCollection. A film box
                            // without this element is therefore left out of the Stored Print IOD's
                            // film box content.
                            if (objIDataSetBasicFilmBox.getDataForTag(0x2010,
                                    0x510) != null
                                    && objIDataSetBasicFilmBox.getDataForTag(
                                            0x2010, 0x510).getDicomValue()
                                            != null) {
                                ReferencedImageBoxSequence objReferencedImageBoxSequence
                                        = (ReferencedImageBoxSequence) objIDataSetBasicFilmBox
                                        .getDataForTag(0x2010, 0x510)
                                        .getDicomValue();
                                // The reference items here use the SOP instance reference macro,
                                // so the class and instance UIDs of each image box are both
                                // available.
                                ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedImageBoxSequenceColl
                                        = (ISingleCollection<SOPInstanceReferenceMacroDependentItem>) objReferencedImageBoxSequence
                                        .getValue();
                                Iterator<SOPInstanceReferenceMacroDependentItem> iterator
                                        = objobjReferencedImageBoxSequenceColl
                                        .iterator();
                                // Image boxes are visited in the sequence's iteration order, one
                                // lookup each.
                                while (iterator.hasNext()) {
                                    SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem
                                            = iterator.next();
                                    // strSOPClassUID is overwritten for every image box reference
                                    // across every film box. After the loops it holds the class of
                                    // the last reference visited, and that single value decides
                                    // later whether Hardcopy Grayscale Image IODs are built. It is
                                    // set before the lookup, so it changes even when the
                                    // referenced box is not found.
                                    strSOPClassUID
                                            = objReferencedSequenceDependentItem
                                            .getSOPInstanceReferenceMacro()
                                            .getReferencedSOPClassUID();
                                    // The instance UID is the key under which the image box is
                                    // stored at the end of this iteration. The maps do not record
                                    // which film box an image box came from.
                                    String strReferencedSOPInstanceUID
                                            = objReferencedSequenceDependentItem
                                            .getSOPInstanceReferenceMacro()
                                            .getReferencedSOPInstanceUID();

                                    // The image box is fetched as a Basic Grayscale Image Box
                                    // regardless of the class named in the reference. A null
                                    // result skips the box together with its LUT and overlay
                                    // lookups.
                                    IDataSet objBasicImageBoxDataSet = objPrintDBAgent
                                            .retrieveSOPInstance(
                                                    EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX,
                                                    null, strReferencedSOPInstanceUID);
                                    // Everything for this image box depends on this dataset being
                                    // found: its LUT lookups, its overlay lookups and its own
                                    // entry in objImageBoxCollection.
                                    if (objBasicImageBoxDataSet != null) {
                                        if (DicomConfig.
                                                createInstance().
                                                isLoggingOn()) {
                                            DicomLogger objDicomLogger
                                                    = DicomLogger.getLogger();
                                            objDicomLogger
                                                    .log(ResourceBundleWrapper
                                                            .getValue(
                                                                    "status",
                                                                    "Print.RetrievingBasicGrayScaleImageBox",
                                                                    new Locale(
                                                                            DicomConfig
                                                                                    .createInstance()
                                                                                    .getLocale()))
                                                            + strReferencedSOPInstanceUID);
                                        }
                                        // --- for presnetation LUT --- //
                                        if (objBasicImageBoxDataSet
                                                .getDataForTag(0x2050, 0x500)
                                                != null
                                                && objBasicImageBoxDataSet
                                                        .getDataForTag(0x2050,
                                                                0x500)
                                                        .getDicomValue()
                                                        != null) {
                                            // The image box's own Presentation LUT references are
                                            // resolved the same way as the film box's and merged
                                            // into the same map.
                                            ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence
                                                    = (ReferencedPresentationLUTSequence) objBasicImageBoxDataSet
                                                    .getDataForTag(0x2050, 0x500)
                                                    .getDicomValue();
                                            ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedPresentationLUTSequenceColl
                                                    = (ISingleCollection<SOPInstanceReferenceMacroDependentItem>) objReferencedPresentationLUTSequence
                                                    .getValue();
                                            Iterator<SOPInstanceReferenceMacroDependentItem> iteratorPresentation
                                                    = objobjReferencedPresentationLUTSequenceColl
                                                    .iterator();

                                            // A LUT already fetched through the film box is
                                            // fetched again here and put under the same UID key.
                                            while (iteratorPresentation.hasNext()) {
                                                SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItemForPresentaiton
                                                        = iteratorPresentation.next();
                                                // The reference macro supplies the LUT's instance
                                                // UID, which becomes its map key.
                                                String strPresentationLUTSOPInstanceUID
                                                        = objReferencedSequenceDependentItemForPresentaiton
                                                        .getSOPInstanceReferenceMacro()
                                                        .getReferencedSOPInstanceUID();
                                                IDataSet objPresentationLUTDataSet = objPrintDBAgent
                                                        .retrieveSOPInstance(
                                                                EnumSOPClassUIDs.PRESENTATIONLUTIOD,
                                                                null,
                                                                strPresentationLUTSOPInstanceUID);
                                                // A LUT that cannot be found is skipped, and the
                                                // image box itself is still kept.
                                                if (objPresentationLUTDataSet != null) {

                                                    if (DicomConfig
                                                            .createInstance()
                                                            .isLoggingOn()) {
                                                        DicomLogger objDicomLogger
                                                                = DicomLogger
                                                                .getLogger();
                                                        objDicomLogger
                                                                .log(ResourceBundleWrapper
                                                                .getValue(
                                                                        "status",
                                                                        "Print.RetrievingPresentationLUT",
                                                                        new Locale(
                                                                                DicomConfig
                                                                                        .createInstance()
                                                                                        .getLocale()))
                                                                + strPresentationLUTSOPInstanceUID);
                                                    }

                                                    objPresentationLUTCollection
                                                            .put(strPresentationLUTSOPInstanceUID,
                                                                    objPresentationLUTDataSet);
                                                }
                                            }
                                        }
                                        // --- for image overlay box -- //

                                        if (objBasicImageBoxDataSet
                                                .getDataForTag(0x2020, 0x130)
                                                != null
                                                && objBasicImageBoxDataSet
                                                        .getDataForTag(0x2020,
                                                                0x130)
                                                        .getDicomValue()
                                                        != null) {
                                            // Tag (2020,0130) is read as the Referenced Image
                                            // Overlay Box Sequence. Its items are
                                            // ReferencedSequenceDependentItem, so the UID comes
                                            // straight from getReferencedSOPInstanceUID rather
                                            // than through a SOP instance reference macro as in
                                            // the other sequences.
                                            ReferencedImageOverlayBoxSequence objReferencedImageOverlayBoxSequence
                                                    = (ReferencedImageOverlayBoxSequence) objBasicImageBoxDataSet
                                                    .getDataForTag(0x2020, 0x130)
                                                    .getDicomValue();
                                            ISingleCollection<ReferencedSequenceDependentItem> objReferencedImageOverlayBoxSequenceColl
                                                    = (ISingleCollection<ReferencedSequenceDependentItem>) objReferencedImageOverlayBoxSequence
                                                    .getValue();
                                            Iterator<ReferencedSequenceDependentItem> iteratorOverlay
                                                    = objReferencedImageOverlayBoxSequenceColl
                                                    .iterator();

                                            // There is one retrieval per overlay reference, made
                                            // in the iteration order of the item collection.
                                            while (iteratorOverlay
                                                    .hasNext()) {
                                                ReferencedSequenceDependentItem objReferencedSequenceDependentItemForOvelay
                                                        = iteratorOverlay.next();
                                                String strOverlayBoxSOPInstanceUID
                                                        = objReferencedSequenceDependentItemForOvelay
                                                        .getReferencedSOPInstanceUID();
                                                // Overlay boxes are fetched under the Basic Print
                                                // Image Overlay Box class. One that cannot be found
                                                // is skipped, and the image box is still stored.
                                                IDataSet objOverlayBoxDataSet = objPrintDBAgent
                                                        .retrieveSOPInstance(
                                                                EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD,
                                                                null,
                                                                strOverlayBoxSOPInstanceUID);
                                                if (objOverlayBoxDataSet != null) {

                                                    if (DicomConfig
                                                            .createInstance()
                                                            .isLoggingOn()) {
                                                        DicomLogger objDicomLogger
                                                                = DicomLogger
                                                                .getLogger();
                                                        objDicomLogger
                                                                .log(ResourceBundleWrapper
                                                                .getValue(
                                                                        "status",
                                                                        "Print.RetrievingPrintImageOverlayBox",
                                                                        new Locale(
                                                                                DicomConfig
                                                                                        .createInstance()
                                                                                        .getLocale()))
                                                                + strOverlayBoxSOPInstanceUID);
                                                    }

                                                    // Overlay boxes are kept under their own SOP
                                                    // Instance UID. The overlay list module reads
                                                    // them from this collection.
                                                    objBasicImageOverlayBoxSequence
                                                            .put(strOverlayBoxSOPInstanceUID,
                                                                    objOverlayBoxDataSet);
                                                }
                                            }
                                        }

                                        // --- for image box -- //
                                        objImageBoxCollection.put(
                                                strReferencedSOPInstanceUID,
                                                objBasicImageBoxDataSet);
                                    }

                                }

                                // here dataset is needed to be added to the
                                // basicfilmbox collection
                                objBasicFilmBoxCollection
                                        .put(strBasicFilmBoxSOPInstance,
                                                objIDataSetBasicFilmBox);
                            }
                        }
                    }
                    // after receiving all the the records above ,
                    // the storedprintIOD should be created and put into
                    // the objDataSetCollection ..
                    StoredPrintIOD objStoredPrintIOD = createStoredPrintIOD(
                            EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue(),
                            strValue);
                    // This point is reached once every film box has been walked, because
                    // createStoredPrintIOD reads nothing but the maps filled above. The IOD gets
                    // the Stored Print Storage class, and the session UID strValue as its SOP
                    // Instance UID.
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger
                                .log(ResourceBundleWrapper
                                        .getValue(
                                                "status",
                                                "Print.CreatingStoredPrintIOD",
                                                new Locale(
                                                        DicomConfig
                                                                .createInstance()
                                                                .getLocale())));
                    }
                    // The Stored Print dataset is always the first entry this call adds to
                    // objDataSetColl. Any Hardcopy Grayscale datasets follow it.
                    objDataSetColl.add(objStoredPrintIOD.getDataSet());

                    //--- here basic graysacle image is present then HardcoyImage
                    // storage needed to produce---//
                    if (strSOPClassUID != null
                            && strSOPClassUID
                                    .equals(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX
                                            .getValue())) {

                        // This runs only when strSOPClassUID, the class of the last image box
                        // reference visited, equals the Basic Grayscale Image Box class. Every
                        // image box in the map is then considered, because
                        // createHardCopyGraysacleImageIOD does not look at that class.
                        ISingleCollection<HardcopyGrayscaleImageIOD> objHardcopyGrayscaleImageIODCol = createHardCopyGraysacleImageIOD(
                                EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE
                                        .getValue(), strValue);
                        // One dataset is added per Hardcopy IOD, in the order the returned
                        // collection yields them.
                        Iterator<HardcopyGrayscaleImageIOD> iterator
                                = objHardcopyGrayscaleImageIODCol.iterator();
                        while (iterator.hasNext()) {
                            HardcopyGrayscaleImageIOD objHardcopyGrayscaleImageIOD
                                    = iterator.next();
                            objDataSetColl.add(objHardcopyGrayscaleImageIOD
                                    .getDataSet());
                            // One line is logged per Hardcopy dataset, after it has been added.
                            if (DicomConfig.createInstance().isLoggingOn()) {
                                DicomLogger objDicomLogger
                                        = DicomLogger.getLogger();
                                objDicomLogger
                                        .log(ResourceBundleWrapper
                                                .getValue(
                                                        "status",
                                                        "Print.CreatingHardCopyGrayScaleImageIOD",
                                                        new Locale(
                                                                DicomConfig
                                                                        .createInstance()
                                                                        .getLocale())));
                            }
                        }
                    }
                    // SUCCESS is returned even if some children were missing, because lookups that
                    // come back null are only skipped.
                    return EnumImplOpsStatus.SUCCESS.getValue();
                } else {
                    // This runs when the film box lookup gave a null array. No Stored Print IOD is
                    // built and objDataSetColl is left untouched.
                    if (DicomConfig.createInstance().isLoggingOn()) {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger
                                .log(ResourceBundleWrapper
                                        .getValue(
                                                "exceptions",
                                                "Print.BasicFilmBoxForSessionNotCreated",
                                                new Locale(
                                                        DicomConfig
                                                                .createInstance()
                                                                .getLocale()))
                                + strValue);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
            } else {
                // This runs when no session matched strValue. objBasicFilmSessionDataSet is now
                // null, so a later createPrintJob on this instance ends in SourceException.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger
                            .log(ResourceBundleWrapper
                                    .getValue(
                                            "exceptions",
                                            "Print.BasicFilmSessionSOPInstanceNotPresent",
                                            new Locale(
                                                    DicomConfig
                                                            .createInstance()
                                                            .getLocale())) + strValue);
                }
                return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
                        .getValue();
            }

        // Every path in the N-ACTION case returns, so control never falls from it into this
        // branch.
        default:
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper
                        .getValue(
                                "exceptions",
                                "ServiceRequestNotSupported",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale())) + enumRequestType);
            }
            // Any other command gets FAILURE with no database access.
            return EnumImplOpsStatus.FAILURE.getValue();
        }
    }

    /**
     * createStoredPrintIOD method checks each of the objects/modules and
     * populates the data from the relevant managed classes of the Storage Print
     * IOD.
     * 
     * @param strSOPClassUID
     *            - String Object
     * @param strSOPInstanceUID
     *            - String Object
     * @return StoredPrintIOD Object
     */
    private StoredPrintIOD createStoredPrintIOD(final String strSOPClassUID,
            final String strSOPInstanceUID) {
        // The modules come from a fresh StoredPrintIOD, and the populate methods fill them in
        // place. Each populate call reads only instance state, meaning the session dataset or one
        // of the child maps, so their order here does not change the result. All maps must already
        // be filled by retrieve.
        StoredPrintIOD objStoredPrintIOD = new StoredPrintIOD();
        PatientModule objPatientModule = objStoredPrintIOD
                .getPatientModule();
        // Patient data comes from the first item of the session's proposed study sequence.
        populatePatientModule(objPatientModule);

        GeneralStudyModule objGeneralStudyModule = objStoredPrintIOD
                .getGeneralStudyModule();
        // Study data comes from the same first item as the patient data, so the two stay
        // consistent.
        populateGeneralStudyModule(objGeneralStudyModule);

        PatientStudyModule objPatientStudyModule = objStoredPrintIOD
                .getPatientStudyModule();
        populatePatientStudyModule(objPatientStudyModule);

        GeneralSeriesModule objGeneralSeriesModule = objStoredPrintIOD
                .getGeneralSeriesModule();
        // The series UID is taken from one image box only, so the Stored Print IOD carries a
        // single series however many image boxes there are.
        populateGeneralSeriesModule(objGeneralSeriesModule);

        PresentationLUTListModule objPresentationLUTListModule
                = objStoredPrintIOD
                        .getPresentationLUTListModule();
        // The LUT list is built from every stored LUT, whether a film box or an image box
        // referenced it.
        populatePresentationLUTListModule(objPresentationLUTListModule);

        ImageOverlayBoxListModule objImageOverlayBoxListModule
                = objStoredPrintIOD.getImageOverlayBoxListModule();
        // Overlay list content comes from every stored overlay box and is not grouped by image
        // box.
        populateImageOverlayBoxListModule(objImageOverlayBoxListModule);

        FilmBoxModule objFilmBoxModule = objStoredPrintIOD.getFilmBoxModule();
        // Film box content comes only from film boxes that passed the referenced image box check
        // in retrieve.
        populateFilmBox(objFilmBoxModule);

        SOPCommonModule objSOPCommonModule = objStoredPrintIOD
                .getSOPCommonModule();
        // The caller's class and instance UIDs go in unchanged. For the Stored Print IOD these are
        // the Stored Print Storage class and the session UID.
        populateSOPCommonModule(objSOPCommonModule, strSOPClassUID,
                strSOPInstanceUID);

        AnnotationListModule objAnnotationListModule = objStoredPrintIOD
                .getAnnotationListModule();
        populateAnnotationListModule(objAnnotationListModule);

        ImageBoxListModule objImageBoxListModule = objStoredPrintIOD
                .getImageBoxListModule();
        // The annotation and image box lists depend only on their own maps, so moving these calls
        // does not change the output.
        populateImageBoxListModule(objImageBoxListModule);

        // The caller takes this IOD's dataset with getDataSet and adds it to its output
        // collection.
        return objStoredPrintIOD;
    }

    /**
     * populatePatientModule will populate the patient module managed classes
     * information like PatientName, PatientId etc.
     * 
     * @param objPatientModule
     *            - PatientModule Object
     */
    private void populatePatientModule(final PatientModule objPatientModule) {
        // Tag (2130,00A0) is read as the session's Proposed Study Sequence, as the cast shows. If
        // any guard fails the module is left untouched, so a session without this element gives an
        // IOD with unset patient attributes rather than an error.
        if (objBasicFilmSessionDataSet != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0) != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0).
                getDicomValue() != null) {
            ProposedStudySequence objProposedStudySequence
                    = (ProposedStudySequence) objBasicFilmSessionDataSet
                    .getDataForTag(0x2130, 0xA0).getDicomValue();
            if (objProposedStudySequence != null) {
                ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection
                        = (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence
                        .getValue();
                // A null item collection and an empty one are both treated as nothing to copy.
                if (objProposedStudySequenceItemCollection != null
                        && objProposedStudySequenceItemCollection.size() != 0) {
                    // Only the first item is used, and any further items are ignored. The general
                    // study and patient study modules read the same first item.
                    ProposedStudySequenceItem objProposedStudySequenceItem
                            = (ProposedStudySequenceItem) objProposedStudySequenceItemCollection
                            .get(0);
                    // Values are passed straight through from the item, nulls included, with no
                    // conversion or validation.
                    objPatientModule.setPatientName(objProposedStudySequenceItem
                            .getPatientName());
                    objPatientModule.setPatientID(objProposedStudySequenceItem
                            .getPatientID());
                    objPatientModule.setPatientBirthDate(objProposedStudySequenceItem
                            .getPatientBirthDate());
                    objPatientModule.setPatientSex(objProposedStudySequenceItem
                            .getPatientSex());
                    objPatientModule.setPatientBirthTime(objProposedStudySequenceItem
                            .getPatientBirthTime());
                    objPatientModule.setOtherPatientIDs(objProposedStudySequenceItem
                            .getOtherPatientIDs());
                    objPatientModule.setOtherPatientNames(objProposedStudySequenceItem
                            .getOtherPatientNames());
                    objPatientModule.setEthnicGroup(objProposedStudySequenceItem
                            .getEthnicGroup());
                    objPatientModule.setPatientComments(objProposedStudySequenceItem
                            .getPatientComments());
                }
            }
        }
    }

    /**
     * populateGeneralStudyModule will populate the General Study module
     * managed classes information like Study Instance UID, Study Date, Study
     * Time etc.
     * 
     * @param objGeneralStudyModule
     *            - GeneralStudyModule Object
     */
    private void populateGeneralStudyModule(
            final GeneralStudyModule objGeneralStudyModule) {
        // This uses the same guard chain as populatePatientModule. The module is left unset when
        // the session, its proposed study sequence or that sequence's items are missing.
        if (objBasicFilmSessionDataSet != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0) != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0).
                getDicomValue() != null) {

            ProposedStudySequence objProposedStudySequence
                    = (ProposedStudySequence) objBasicFilmSessionDataSet
                    .getDataForTag(0x2130, 0xA0).getDicomValue();
            if (objProposedStudySequence != null) {
                ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection
                        = (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence
                        .getValue();
                // An empty sequence leaves every study attribute unset.
                if (objProposedStudySequenceItemCollection != null
                        && objProposedStudySequenceItemCollection.size() != 0) {

                    ProposedStudySequenceItem objProposedStudySequenceItem
                            = (ProposedStudySequenceItem) objProposedStudySequenceItemCollection
                            .get(0);
                    // The study UID, date and time come from the proposed study item. The Stored
                    // Print IOD and every Hardcopy IOD built from one session therefore share the
                    // same study.
                    objGeneralStudyModule
                            .setStudyInstanceUID(objProposedStudySequenceItem.getStudyInstanceUID());
                    objGeneralStudyModule
                            .setStudyDate(objProposedStudySequenceItem.getStudyDate());
                    objGeneralStudyModule
                            .setStudyTime(objProposedStudySequenceItem.getStudyTime());

                    objGeneralStudyModule
                            .setReferringPhysicianName(objProposedStudySequenceItem
                                    .getReferringPhysicianName());

                    // The study ID, accession number and description are copied as returned,
                    // including null.
                    objGeneralStudyModule.setStudyID(objProposedStudySequenceItem
                            .getStudyID());
                    objGeneralStudyModule
                            .setAccessionNumber(objProposedStudySequenceItem
                                    .getAccessionNumber());
                    objGeneralStudyModule
                            .setStudyDescription(objProposedStudySequenceItem
                                    .getStudyDescription());
                }
            }
        }
    }

    /**
     * populatePatientStudyModule will populate the Patient Study module
     * managed classes information like Patient Age, Patient Size etc.
     * 
     * @param objPatientStudyModule
     *            - PatientStudyModule
     */
    private void populatePatientStudyModule(
            final PatientStudyModule objPatientStudyModule) {
        // This uses the same guards and the same first item as the patient and general study
        // modules. Here the age, size, weight, occupation, history and admitting diagnoses are
        // copied.
        if (objBasicFilmSessionDataSet != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0) != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130, 0xA0).
                getDicomValue() != null) {
            ProposedStudySequence objProposedStudySequence
                    = (ProposedStudySequence) objBasicFilmSessionDataSet
                    .getDataForTag(0x2130, 0xA0).getDicomValue();

            if (objProposedStudySequence != null) {
                ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection
                        = (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence
                        .getValue();
                if (objProposedStudySequenceItemCollection != null
                        && objProposedStudySequenceItemCollection.size() != 0) {
                    ProposedStudySequenceItem objProposedStudySequenceItem
                            = (ProposedStudySequenceItem) objProposedStudySequenceItemCollection
                            .get(0);
                    // Values are copied as the item's getters return them, with no unit or format
                    // conversion.
                    objPatientStudyModule
                            .setPatientAge(objProposedStudySequenceItem.getPatientAge());

                    objPatientStudyModule
                            .setPatientSize(objProposedStudySequenceItem.getPatientSize());
                    objPatientStudyModule
                            .setPatientWeight(objProposedStudySequenceItem.getPatientWeight());
                    objPatientStudyModule
                            .setOccupation(objProposedStudySequenceItem.getOccupation());
                    objPatientStudyModule
                            .setAdditionalPatientHistory(objProposedStudySequenceItem
                                    .getAdditionalPatientHistory());
                    objPatientStudyModule
                            .setAdmittingDiagnosesDescription(objProposedStudySequenceItem
                                    .getAdmittingDiagnosesDescription());
                }
            }
        }
    }

    /**
     * populateGeneralSeriesModule will populate the General Series    module
     * managed classes information from Series Instance UID of the first image
     * box.
     * 
     * @param objGeneralSeriesModule
     *           - GeneralSeriesModule Object
     */
    private void populateGeneralSeriesModule(
            final GeneralSeriesModule objGeneralSeriesModule) {
        // The series UID is taken from one image box, the first key getKeys returns. Example: with
        // image boxes U1 and U2 stored and getKeys giving [U1, U2], only U1's original image
        // sequence is read.
        if (objImageBoxCollection != null && objImageBoxCollection.size() > 0) {
            String[] strArr = convertToStringArray(objImageBoxCollection
                    .getKeys());
            // convertToStringArray never returns null, so only the length test matters here.
            if (strArr != null && strArr.length > 0) {
                IDataSet objImageBoxDataSet = objImageBoxCollection
                        .get(strArr[0]);
                // Tag (2130,00C0) is read as the Original Image Sequence, and isPresent is checked
                // before the element from getDataForTag is dereferenced. If the chosen box lacks
                // it, the series UID stays unset even when other boxes have one.
                if (objImageBoxDataSet != null
                        && objImageBoxDataSet.isPresent(0x2130, 0xC0)
                        && objImageBoxDataSet.getDataForTag(0x2130, 0xC0)
                                .getDicomValue() != null) {
                    OriginalImageSequence objOriginalImageSequence
                            = (OriginalImageSequence) objImageBoxDataSet
                            .getDataForTag(0x2130, 0xC0).getDicomValue();
                    if (objOriginalImageSequence != null) {
                        ISingleCollection<OriginalImageSequenceItem> objOriginalImageSequenceItemCollection
                                = (ISingleCollection<OriginalImageSequenceItem>) objOriginalImageSequence
                                .getValue();
                        if (objOriginalImageSequenceItemCollection != null
                                && objOriginalImageSequenceItemCollection
                                        .size() > 0) {
                            // Only the first Original Image item is consulted for the series UID.
                            OriginalImageSequenceItem objOriginalImageSequenceItem
                                    = objOriginalImageSequenceItemCollection
                                    .get(0);
                            objGeneralSeriesModule
                                    .setSeriesInstanceUID(objOriginalImageSequenceItem
                                            .getSeriesInstanceUID());
                        }
                    }
                }
            }
        }
    }

    /**
     * populatePresentationLUTListModule will populate the Presentation LUT List   module
     * managed classes information from the retrieved Presentation LUT SOP Instances.
     *
     * @param  objPresentationLUTListModule
     *           - PresentationLUTListModule Object
     */
    private void populatePresentationLUTListModule(
            final PresentationLUTListModule objPresentationLUTListModule) {
        // The map field is created with the instance, so this test passes. An empty map gives a
        // zero-length key array, and the content sequence is never requested.
        if (objPresentationLUTCollection != null) {
            String[] strPresentationLUTSOPInstance = convertToStringArray(objPresentationLUTCollection
                    .getKeys());
            if (strPresentationLUTSOPInstance != null && strPresentationLUTSOPInstance.length > 0) {
                PresentationLUTContentSequence objPresentationLUTContentSequence
                        = objPresentationLUTListModule
                        .getPresentationLUTContentSequence();
                // One content item is built per stored LUT UID, in getKeys order.
                for (String strSOPInstance : strPresentationLUTSOPInstance) {
                    PresentationLUTContentSequenceItem objPresentationLUTContentSequenceItem
                            = objPresentationLUTContentSequence.getNewItem();
                    IDataSet objIDataSet = objPresentationLUTCollection
                            .get(strSOPInstance);

                    if (objIDataSet != null) {
                        // A PresentationLUTModule is wrapped around the stored dataset so its
                        // shape and LUT sequence can be read through typed getters.
                        PresentationLUTModule objPresentationLUTModule
                                = new PresentationLUTModule(objIDataSet);
                        // An unrecognised shape string maps to null through
                        // getPresentationLUTShape and is set as null.
                        objPresentationLUTContentSequenceItem
                                .setPresentationLUTShape(getPresentationLUTShape(objPresentationLUTModule
                                        .getPresentationLUTShape()));
                        // The content item's SOP Instance UID is the map key, which is the UID
                        // retrieval used, so the list matches the references held by film and
                        // image boxes.
                        objPresentationLUTContentSequenceItem
                                .setSOPInstanceUID(strSOPInstance);
                        PresentationLUTSequence objPresentationLUTSequence
                                = objPresentationLUTContentSequenceItem
                                .getPresentationLUTSequence();
                        PresentationLUTSequence objTempPresentationLUTSequence
                                = objPresentationLUTModule
                                .getPresentationLUTSequence();
                        // This local has the same name as the LUT map field and hides it inside
                        // this block. Here it holds the LUT sequence items of one stored dataset,
                        // not the map.
                        ISingleCollection<PresentationLUTSequenceItem> objPresentationLUTCollection
                                = (ISingleCollection<PresentationLUTSequenceItem>) objTempPresentationLUTSequence
                                .getValue();

                        Iterator<PresentationLUTSequenceItem> iterator
                                = objPresentationLUTCollection
                                .iterator();

                        // Each LUT sequence item of the source is added to the content item's own
                        // LUT sequence, so the content item carries the LUT data itself and not
                        // only a reference.
                        while (iterator.hasNext()) {
                            PresentationLUTSequenceItem objPresentationLUTSequenceItem
                                    = iterator.next();
                            objPresentationLUTSequence.addItem(objPresentationLUTSequenceItem);
                        }
                    }

                    // addItem sits outside the null check. A key with no dataset would therefore
                    // still add an item with only a fresh, unfilled body, but retrieve stores only
                    // datasets it found.
                    objPresentationLUTContentSequence.addItem(objPresentationLUTContentSequenceItem);
                }
            }
        }
    }

    /**
     * convertToStringArray method converts the given array into String array.
     * 
     * @param objArray
     *            - Object Array
     * @return String array
     */
    private String[] convertToStringArray(final Object[] objArray) {
        // The keys are copied one by one with a cast, so each element must be a String or a
        // ClassCastException is thrown. objArray must be non-null because its length is read
        // first. The result is never null; an empty input gives an empty array, which callers
        // treat as nothing to do.
        String[] strValue = new String[objArray.length];
        int i = 0;
        for (Object strSOPInstance : objArray) {
            strValue[i] = (String) strSOPInstance;
            i++;
        }
        return strValue;
    }

    /**
     * populateImageOverlayBoxListModule will populate the Image Overlay Box List   module
     * managed classes information from the retrieved image overlay box datasets.
     *
     * @param  objImageOverlayBoxListModule
     *           - ImageOverlayBoxListModule Object
     */
    private void populateImageOverlayBoxListModule(
            final ImageOverlayBoxListModule objImageOverlayBoxListModule) {
        // The overlay list is built from the overlay box datasets in
        // objBasicImageOverlayBoxSequence, one item per overlay box.
        if (objBasicImageOverlayBoxSequence != null) {
            // One content item is built per stored overlay box UID. Each key's dataset is non-null
            // because retrieve stores only overlay boxes it found.
            String[] strOverlayBoxSOPInstance = convertToStringArray(objBasicImageOverlayBoxSequence
                    .getKeys());
            if (strOverlayBoxSOPInstance != null && strOverlayBoxSOPInstance.length > 0) {
                ImageOverlayBoxContentSequence objImageOverlayBoxContentSequence
                        = objImageOverlayBoxListModule
                        .getImageOverlayBoxContentSequence();
                // Items come out in getKeys order, and the list does not record which image box
                // referenced each overlay.
                for (String strSOPInstance : strOverlayBoxSOPInstance) {
                    ImageOverlayBoxContentSequenceItem objImageOverlayBoxContentSequenceItem
                            = objImageOverlayBoxContentSequence.getNewItem();
                    IDataSet objIDataSet = objBasicImageOverlayBoxSequence
                            .get(strSOPInstance);
                    // The module wraps the stored overlay box dataset and supplies each attribute
                    // through a getter.
                    BasicPrintImageOverlayBoxModule objBasicPrintImageOverlayBoxModule
                            = new BasicPrintImageOverlayBoxModule(objIDataSet);


                    objImageOverlayBoxContentSequenceItem.setSOPInstanceUID(strSOPInstance);
                    // Magnification, magnification type, foreground density and background density
                    // go in as ImplicitDE elements under (2040,0072), (2040,0060), (2040,0080) and
                    // (2040,0082). They use the list module's transfer syntax and dictionary
                    // reader.
                    IDataElement objIDataElement = new ImplicitDE(
                            0x2040,
                            0x72,
                            objBasicPrintImageOverlayBoxModule.getOverlayOrImageMagnification(),
                            objImageOverlayBoxListModule.getTransferSyntax(),
                            objImageOverlayBoxListModule.getDictionaryReader());
                    objImageOverlayBoxContentSequenceItem.addDataElement(objIDataElement);
                    // Columns and smoothing type go through typed setters on the item, while the
                    // other four attributes are added as raw elements. Both kinds end up in the
                    // same item.
                    objImageOverlayBoxContentSequenceItem.setMagnifyToNumberOfColumns(
                    		objBasicPrintImageOverlayBoxModule.getMagnifyToNumberOfColumns());
                    objIDataElement = new ImplicitDE(
                            0x2040,
                            0x60,
                            objBasicPrintImageOverlayBoxModule.getOverlayMagnificationType(),
                            objImageOverlayBoxListModule.getTransferSyntax(),
                            objImageOverlayBoxListModule.getDictionaryReader());
                    objImageOverlayBoxContentSequenceItem.addDataElement(objIDataElement);
                    objImageOverlayBoxContentSequenceItem.
                    setOverlaySmoothingType(objBasicPrintImageOverlayBoxModule.getOverlaySmoothingType());
                    objIDataElement = new ImplicitDE(
                            0x2040,
                            0x80,
                            objBasicPrintImageOverlayBoxModule.getOverlayForegroundDensity(),
                            objImageOverlayBoxListModule.getTransferSyntax(),
                            objImageOverlayBoxListModule.getDictionaryReader());
                    objImageOverlayBoxContentSequenceItem.addDataElement(objIDataElement);
                    objIDataElement = new ImplicitDE(
                            0x2040,
                            0x82,
                            objBasicPrintImageOverlayBoxModule.getOverlayBackgroundDensity(),
                            objImageOverlayBoxListModule.getTransferSyntax(),
                            objImageOverlayBoxListModule.getDictionaryReader());
                    objImageOverlayBoxContentSequenceItem.addDataElement(objIDataElement);
                    // The source module's overlay pixel data items are appended one by one to the
                    // content item's own sequence, so the content item carries the pixel data
                    // itself.
                    OverlayPixelDataSequence objOverlayPixelDataSequence
                            = objImageOverlayBoxContentSequenceItem
                            .getOverlayPixelDataSequence();
                    OverlayPixelDataSequence objTempOverlayPixelDataSequence
                            = objBasicPrintImageOverlayBoxModule
                            .getOverlayPixelDataSequence();
                    ISingleCollection<OverlayPixelDataSequenceItem> objOverlayPixelDataCollection
                            = (ISingleCollection<OverlayPixelDataSequenceItem>) objTempOverlayPixelDataSequence
                            .getValue();

                    Iterator<OverlayPixelDataSequenceItem> iterator
                            = objOverlayPixelDataCollection
                            .iterator();

                    while (iterator.hasNext()) {
                        OverlayPixelDataSequenceItem objOverlayPixelDataSequenceItem
                                = iterator.next();
                        objOverlayPixelDataSequence.addItem(objOverlayPixelDataSequenceItem);
                    }
                    // The content item is added only after its elements and pixel data are set.
                    objImageOverlayBoxContentSequence
                            .addItem(objImageOverlayBoxContentSequenceItem);
                }
            }
        }
    }

    /**
     * populateAnnotationListModule will populate the Annotation List Module
     * managed classes information from the retrieved Annotation Box SOP
     * Instances.
     * 
     * @param objAnnotationListModule
     *            - AnnotationListModule Object
     */
    private void populateAnnotationListModule(
            final AnnotationListModule objAnnotationListModule) {
        // The map field is created with the instance, so this test passes. An empty map gives a
        // zero-length key array and no content sequence access.
        if (objBasicAnnotatiobBoxCollection != null) {
            String[] strAnnotationListSOPInstance = convertToStringArray(objBasicAnnotatiobBoxCollection
                    .getKeys());
            if (strAnnotationListSOPInstance != null
                    && strAnnotationListSOPInstance.length > 0) {
                AnnotationContentSequence objAnnotationContentSequence
                        = objAnnotationListModule
                        .getAnnotationContentSequence();
                // One annotation content item is built per stored annotation box, with the box's
                // UID as the item's SOP Instance UID.
                for (String strSOPInstance : strAnnotationListSOPInstance) {
                    IDataSet objIDataSet = objBasicAnnotatiobBoxCollection
                            .get(strSOPInstance);
                    AnnotationContentSequenceItem objAnnotationContentSequenceItem
                            = objAnnotationContentSequence.getNewItem();
                    BasicAnnotationPresentationModule objBasicAnnotationPresentationModule
                            = new BasicAnnotationPresentationModule(objIDataSet);
                    // Position and text come from typed getters on the presentation module wrapped
                    // around the stored dataset, and are passed through as returned.
                    objAnnotationContentSequenceItem
                            .setAnnotationPosition(objBasicAnnotationPresentationModule
                                    .getAnnotationPosition());
                    objAnnotationContentSequenceItem
                            .setSOPInstanceUID(strSOPInstance);
                    objAnnotationContentSequenceItem
                            .setTextString(objBasicAnnotationPresentationModule
                                    .getTextString());
                    // Items are added in getKeys order, one for each annotation box retrieved
                    // across all film boxes.
                    objAnnotationContentSequence
                            .addItem(objAnnotationContentSequenceItem);
                }
            }
        }
    }

    /**
     * populateImageBoxListModule will populate the Image Box List Module from
     * the attributes of the retrieved image box datasets.
     * 
     * @param objImageBoxListModule
     *            - ImageBoxListModule Object
     */
    private void populateImageBoxListModule(
            final ImageBoxListModule objImageBoxListModule) {
        // Unlike the LUT and annotation lists there is no length test here. An empty key array
        // simply skips the loop, although getImageBoxContentSequence is still called.
        if (objImageBoxCollection != null) {
            String[] strImageBoxSOPInstance = convertToStringArray(objImageBoxCollection
                    .getKeys());
            if (strImageBoxSOPInstance != null) {
                ImageBoxContentSequence objImageBoxContentSequence
                        = objImageBoxListModule
                        .getImageBoxContentSequence();
                // One content item is built per stored image box UID, with that UID as the item's
                // SOP Instance UID.
                for (String strSOPInstance : strImageBoxSOPInstance) {
                    IDataElement objIDataElement = null;
                    IDataSet objIDataSet = objImageBoxCollection
                            .get(strSOPInstance);
                    // Keys put by retrieve always have a non-null dataset, so every key normally
                    // gets an item.
                    if (objIDataSet != null) {

                        ImageBoxContentSequenceItem objImageBoxContentSequenceItem
                                = objImageBoxContentSequence
                                .getNewItem();
                        objImageBoxContentSequenceItem.setSOPInstanceUID(
                                strSOPInstance);


                        // Each listed tag is copied only when isPresent reports it in the stored
                        // image box. It is written as an ImplicitDE under the same tag with the
                        // list module's transfer syntax and dictionary reader. Absent tags are
                        // left out rather than written empty.
                        if (objIDataSet
                                .isPresent(0x2020, 0x10)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x10,
                                    objIDataSet.getValue(0x2020, 0x10),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet
                                .isPresent(0x2020, 0x20)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x20,
                                    objIDataSet.getValue(0x2020, 0x20),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet
                                .isPresent(0x2010, 0x60)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x60,
                                    objIDataSet.getValue(0x2010, 0x60),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet
                                .isPresent(0x2010, 0x150)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x150,
                                    objIDataSet.getValue(0x2010, 0x150),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet
                                .isPresent(0x2010, 0x80)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x80,
                                    objIDataSet.getValue(0x2010, 0x80),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }

                        if (objIDataSet
                                .isPresent(0x2020, 0x30)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x30,
                                    objIDataSet.getValue(0x2020, 0x30),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet
                                .isPresent(0x2020, 0x40)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x40,
                                    objIDataSet.getValue(0x2020, 0x40),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        // (2020,0130) is copied whole. This is the element retrieve walked to
                        // fetch overlay boxes, so the content item keeps the box's references to
                        // them.
                        if (objIDataSet
                                .isPresent(0x2020, 0x130)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x130,
                                    objIDataSet.getValue(0x2020, 0x130),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        // (2050,0500) is copied likewise, keeping the image box's Presentation LUT
                        // references next to the LUT list built from the same element.
                        if (objIDataSet
                                .isPresent(0x2050, 0x500)) {
                            objIDataElement = new ImplicitDE(
                                    0x2050,
                                    0x500,
                                    objIDataSet.getValue(0x2050, 0x500),
                                    objImageBoxListModule
                                            .getTransferSyntax(),
                                    objImageBoxListModule
                                            .getDictionaryReader());
                            objImageBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }

                        // A referenced image item is always created. It is added to the referenced
                        // image sequence only when the stored box has an Original Image Sequence
                        // element with a value.
                        ReferencedImageSequence objReferencedImageSequence
                                = objImageBoxContentSequenceItem
                                .getReferencedImageSequence();
                        ReferencedImageSequenceItem objImageSequenceDependentItem
                                = objReferencedImageSequence.getNewItem();

                        // When present, the element is read as the Original Image Sequence, the
                        // same element populateGeneralSeriesModule uses for the series UID.
                        if (objIDataSet
                                .isPresent(0x2130, 0xC0)
                                && objIDataSet.getDataForTag(0x2130, 0xC0)
                                        .getDicomValue() != null) {
                            OriginalImageSequence objOriginalImageSequence
                                    = (OriginalImageSequence) objIDataSet
                                    .getDataForTag(0x2130, 0xC0).getDicomValue();
                            if (objOriginalImageSequence != null) {

                                ISingleCollection<OriginalImageSequenceItem> objOriginalImageSequenceItemCol
                                        = (ISingleCollection<OriginalImageSequenceItem>) objOriginalImageSequence.getValue();

                                // Only the first Original Image item is read. With zero items the
                                // referenced image item is still added, holding no elements.
                                if (objOriginalImageSequenceItemCol.size() > 0) {
                                    OriginalImageSequenceItem objOriginalImageSequenceItem
                                            = objOriginalImageSequenceItemCol
                                            .get(0);
                                    // Each attribute is written only when the first Original Image
                                    // item contains its tag. The value written is read from that
                                    // item on the same tag.
                                    if (objOriginalImageSequenceItem
                                            .contains(0x20,
                                                    0xD)) {
                                        objIDataElement = new ImplicitDE(
                                                0x20,
                                                0xD,
                                                objOriginalImageSequenceItem.getValue(0x20, 0xD),
                                                objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    if (objOriginalImageSequenceItem
                                            .contains(0x20,
                                                    0xE)) {
                                        objIDataElement = new ImplicitDE(
                                                0x20,
                                                0xE,
                                                objOriginalImageSequenceItem.getValue(0x20, 0xE),
                                                objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    if (objOriginalImageSequenceItem
                                            .contains(0x10,
                                                    0x20)) {
                                        objIDataElement = new ImplicitDE(
                                                0x10,
                                                0x20,
                                                objOriginalImageSequenceItem
                                                        .getValue(0x10, 0x20),
                                                objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    // The (0008,1150), (0008,1155) and (0008,1160) values are
                                    // carried over the same way, each only when that first item
                                    // holds it.
                                    if (objOriginalImageSequenceItem
                                            .contains(0x8,
                                                    0x1150)) {
                                        objIDataElement = new ImplicitDE(
                                                0x8,
                                                0x1150,
                                                objOriginalImageSequenceItem.getValue(0x8,
                                                        0x1150), objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    if (objOriginalImageSequenceItem
                                            .contains(0x8,
                                                    0x1155)) {
                                        objIDataElement = new ImplicitDE(
                                                0x8,
                                                0x1155,
                                                objOriginalImageSequenceItem.getValue(0x8,
                                                        0x1155), objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    if (objOriginalImageSequenceItem
                                            .contains(0x8,
                                                    0x1160)) {
                                        objIDataElement = new ImplicitDE(
                                                0x8,
                                                0x1160,
                                                objOriginalImageSequenceItem.getValue(0x8,
                                                        0x1160), objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                    if (objOriginalImageSequenceItem
                                            .contains(0x20,
                                                    0x13)) {
                                        objIDataElement = new ImplicitDE(
                                                0x20,
                                                0x13,
                                                objOriginalImageSequenceItem.getValue(0x20, 0x13),
                                                objImageBoxListModule
                                                        .getTransferSyntax(),
                                                objImageBoxListModule
                                                        .getDictionaryReader());
                                        objImageSequenceDependentItem
                                                .addDataElement(objIDataElement);
                                    }
                                }
                            }
                            // This add is inside the presence check but after the item count test,
                            // so a present but empty Original Image Sequence still adds an item
                            // with no elements.
                            objReferencedImageSequence.addItem(objImageSequenceDependentItem);

                        }
                        // Each image box with a dataset gets exactly one content item, added after
                        // all its elements.
                        objImageBoxContentSequence.addItem(objImageBoxContentSequenceItem);
                    }
                }
            }
        }
    }

    /**
     * populateFilmBox will populate the FilmBoxModule from Film Box SOP
     * Instances.
     * 
     * @param objFilmBoxModule
     *            - FilmBoxModule Object
     */
    private void populateFilmBox(final FilmBoxModule objFilmBoxModule) {
        // The film box content is built from the film box datasets, one item per film box. Null
        // datasets are skipped.
        if (objBasicFilmBoxCollection != null) {
            // These are the film box UIDs from the map. Only film boxes that carried a referenced
            // image box sequence were stored by retrieve, so others never reach this list.
            String[] strImageBoxSOPInstance = convertToStringArray(objBasicFilmBoxCollection
                    .getKeys());
            if (strImageBoxSOPInstance != null) {
                FilmBoxContentSequence objFilmBoxContentSequence
                        = objFilmBoxModule
                        .getFilmBoxContentSequence();
                // Each film box gets one content item built from its own attributes. Its image box
                // references are not among the tags copied.
                for (String strSOPInstance : strImageBoxSOPInstance) {
                    IDataElement objIDataElement = null;
                    IDataSet objIDataSet = objBasicFilmBoxCollection
                            .get(strSOPInstance);
                    if (objIDataSet != null) {
                        FilmBoxContentSequenceItem objFilmBoxContentSequenceItem
                                = objFilmBoxContentSequence
                                .getNewItem();
                        // Each film box attribute is copied only when present, as an ImplicitDE
                        // under the same tag with the film box module's transfer syntax and
                        // dictionary reader. Missing tags are left out.
                        if (objIDataSet.isPresent(0x2010, 0x10)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x10,
                                    objIDataSet.getValue(0x2010, 0x10),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x30)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x30,
                                    objIDataSet.getValue(0x2010, 0x30),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x40)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x40,
                                    objIDataSet.getValue(0x2010, 0x40),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x50)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x50,
                                    objIDataSet.getValue(0x2010, 0x50),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x60)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x60,
                                    objIDataSet.getValue(0x2010, 0x60),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x80)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x80,
                                    objIDataSet.getValue(0x2010, 0x80),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x100)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x100,
                                    objIDataSet.getValue(0x2010, 0x100),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x110)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x110,
                                    objIDataSet.getValue(0x2010, 0x110),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x120)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x120,
                                    objIDataSet.getValue(0x2010, 0x120),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x130)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x130,
                                    objIDataSet.getValue(0x2010, 0x130),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x140)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x140,
                                    objIDataSet.getValue(0x2010, 0x140),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }

                        // (2010,0150) is copied here from the film box and, separately, into each
                        // image box content item from the image box, so each level keeps its own
                        // value.
                        if (objIDataSet.isPresent(0x2010, 0x150)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x150,
                                    objIDataSet.getValue(0x2010, 0x150),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x15E)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x15E,
                                    objIDataSet.getValue(0x2010, 0x15E),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2010, 0x160)) {
                            objIDataElement = new ImplicitDE(
                                    0x2010,
                                    0x160,
                                    objIDataSet.getValue(0x2010, 0x160),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        if (objIDataSet.isPresent(0x2020, 0x50)) {
                            objIDataElement = new ImplicitDE(
                                    0x2020,
                                    0x50,
                                    objIDataSet.getValue(0x2020, 0x50),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        // (2050,0500) keeps the film box's Presentation LUT references in the
                        // content item. The referenced LUTs themselves appear in the LUT list
                        // module.
                        if (objIDataSet.isPresent(0x2050, 0x500)) {
                            objIDataElement = new ImplicitDE(
                                    0x2050,
                                    0x500,
                                    objIDataSet.getValue(0x2050, 0x500),
                                    objFilmBoxModule
                                            .getTransferSyntax(),
                                    objFilmBoxModule
                                            .getDictionaryReader());
                            objFilmBoxContentSequenceItem
                                    .addDataElement(objIDataElement);
                        }
                        // Items are appended in the order getKeys() yields the film box UIDs.
                        objFilmBoxContentSequence.addItem(objFilmBoxContentSequenceItem);
                    }
                }
            }
        }
    }

    /**
     * populateSOPCommonModule will populate the SOP Class UID and
     * SOP Instance UID of SOP Common Module.
     * 
     * @param objSCommonModule
     *            - SOPCommonModule Object
     * @param strSOPClassUID
     *            - String object
     * @param strSOPInstanceUID
     *            - String object
     */
    private void populateSOPCommonModule(final SOPCommonModule objSCommonModule,
            final String strSOPClassUID, final String strSOPInstanceUID) {

        // Both values are set as given, with no check for null or format.
        objSCommonModule.setSOPClassUID(strSOPClassUID);
        objSCommonModule.setSOPInstanceUID(strSOPInstanceUID);
    }

    /**
     * createHardCopyGraysacleImageIOD is responsible for HardCopyGraysacleImageIOD
     * if the Basic Grayscale Image Box is present.
     *
     *
     * @param strSOPClassUID
     *          - String Object
     * @param strSOPInstanceUID
     *          - String object
     * @return
     *      - ISingleCollection of HardCopyGrayscaleImageIOD
     */
    private ISingleCollection<HardcopyGrayscaleImageIOD> createHardCopyGraysacleImageIOD(
            final String strSOPClassUID, final String strSOPInstanceUID) {

        // --- populateHardcopyGrayscaleImageModule --- //
        populateAllHardCopyGrayScaleImage();

        // By this point populateAllHardCopyGrayScaleImage has replaced
        // objHardCopyGrayscaleImageModuleCol with newly built modules. One IOD is built per
        // module, none for image boxes that produced no module.
        ISingleCollection<HardcopyGrayscaleImageIOD> objHardcopyGrayscaleImageIODCol
                = new SingleCollection<HardcopyGrayscaleImageIOD>();

        // The call above always assigns a new collection, so this test passes.
        if (objHardCopyGrayscaleImageModuleCol != null) {
            Iterator<HardcopyGrayscaleImageModule> iterator = objHardCopyGrayscaleImageModuleCol
                    .iterator();
            while (iterator.hasNext()) {

                HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule
                        = iterator.next();
                // Each Hardcopy IOD gets the same patient, study and patient-study data as the
                // Stored Print IOD, because the same populate methods read the same session
                // dataset.
                HardcopyGrayscaleImageIOD objHardcopyGrayscaleImageIOD
                        = new HardcopyGrayscaleImageIOD();

                // ---populate PatientModule --- //
                PatientModule objPatientModule = objHardcopyGrayscaleImageIOD
                        .getPatientModule();
                populatePatientModule(objPatientModule);

                // ---populate GeneralStudyModule --- //
                GeneralStudyModule objGeneralStudyModule = objHardcopyGrayscaleImageIOD
                        .getGeneralStudyModule();
                populateGeneralStudyModule(objGeneralStudyModule);

                // ---populate PatientStudyModule --- //
                PatientStudyModule objPatientStudyModule = objHardcopyGrayscaleImageIOD
                        .getPatientStudyModule();
                populatePatientStudyModule(objPatientStudyModule);

                GeneralSeriesModule objGeneralSeriesModule = objHardcopyGrayscaleImageIOD
                        .getGeneralSeriesModule();

                // The series UID comes from the first image box key for every Hardcopy IOD, not
                // from the image box this module was built from, so all of them share one series.
                populateGeneralSeriesModule(objGeneralSeriesModule);

                // The IOD's own module is the copy target. The loop's module only holds the raw
                // elements gathered from the image box.
                HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModuleTemp
                        = objHardcopyGrayscaleImageIOD
                        .getHardcopyGrayscaleImageModule();

                // copy moves the pixel attributes across and maps numeric and string values to
                // enums on the way.
                copy(objHardcopyGrayscaleImageModule,
                        objHardcopyGrayscaleImageModuleTemp);

                SOPCommonModule objSOPCommonModule = objHardcopyGrayscaleImageIOD
                        .getSOPCommonModule();

                // The SOP Class UID passed in by the caller is written into each IOD built by
                // this loop, and each IOD gets its own generated SOP Instance UID.
                populateSOPCommonModule(objSOPCommonModule, strSOPClassUID,
                        createSOPInstanceUID(strSOPClassUID) + "."
                                + (objHardcopyGrayscaleImageIODCol.size() + 1));

                // The size is read before this add, so the suffix is the one-based position. With
                // class C at time t, the first IOD gets C.t.1 and the second C.t'.2, where t' may
                // equal t. The suffix keeps them apart when both fall in the same millisecond.
                objHardcopyGrayscaleImageIODCol.add(objHardcopyGrayscaleImageIOD);
            }
        }
        return objHardcopyGrayscaleImageIODCol;
    }

    /**
     * populateAllHardCopyGrayScaleImage is responsible for filling the all the
     * attributes (present in HardcopyGrayscaleImageModule), from the
     * BasicGrayscaleImageSequence stored in the objImageBoxCollection collection.
     */
    private void populateAllHardCopyGrayScaleImage() {

        // Reassigning drops modules from any earlier call, so the collection reflects only the
        // image boxes in the map now.
        objHardCopyGrayscaleImageModuleCol = new SingleCollection<HardcopyGrayscaleImageModule>();

        // The keys come from objImageBoxCollection. convertToStringArray always returns an array,
        // so the null test below passes.
        String[] strImageBoxSOPInstance = convertToStringArray(objImageBoxCollection
                .getKeys());
        // Modules come out in getKeys order. Each module's position later decides its IOD's UID
        // suffix.
        if (strImageBoxSOPInstance != null) {
            for (String strSOPInstance : strImageBoxSOPInstance) {
                // Each image box gets a fresh empty dataset. The module is created over it before
                // elements are added, and copy later reads them back through the module's getters.
                IDataSet objHardcopyGrayscaleImageDataSet = new DataSet();

                HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule
                        = new HardcopyGrayscaleImageModule(objHardcopyGrayscaleImageDataSet);

                IDataSet objIDataSet = objImageBoxCollection
                        .get(strSOPInstance);

                // Tag (2020,0110) is read as the Basic Grayscale Image Sequence. An image box
                // without it, or with an empty sequence, yields no module and so no Hardcopy IOD.
                // The IOD count can therefore be smaller than the image box count.
                if (objIDataSet != null
                        && objIDataSet.getDataForTag(0x2020, 0x110) != null
                        && objIDataSet.getDataForTag(0x2020, 0x110)
                                .getDicomValue() != null) {
                    BasicGrayscaleImageSequence objBasicGrayscaleImageSequence
                            = (BasicGrayscaleImageSequence) objIDataSet
                            .getDataForTag(0x2020, 0x110).getDicomValue();

                    if (objBasicGrayscaleImageSequence != null) {

                        ISingleCollection<BasicGrayscaleImageSequenceItem> objBasicGraysacleImageSeqCol
                                = (ISingleCollection<BasicGrayscaleImageSequenceItem>) objBasicGrayscaleImageSequence
                                .getValue();
                        if (objBasicGraysacleImageSeqCol.size() > 0) {
                            // Only the first item is used. Each group 0028 value and the
                            // (7FE0,0010) value are copied as ImplicitDE elements under the same
                            // tag, using the item's own transfer syntax and dictionary reader.
                            // Unlike in the list modules there is no presence test, so each is
                            // written with whatever getValue returns.
                            BasicGrayscaleImageSequenceItem objBasicGrayscaleImageSequenceItem
                                    = (BasicGrayscaleImageSequenceItem) objBasicGraysacleImageSeqCol
                                    .get(0);
                            IDataElement objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x2,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x2),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);

                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x4,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x4),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x10,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x10),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x11,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x11),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x34,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x34),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x100,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x100),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x101,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x101),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x102,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x102),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);
                            objIDataElement = new ImplicitDE(
                                    0x28,
                                    0x103,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x28, 0x103),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);

                            // This element is copied last, with the same transfer syntax and
                            // dictionary reader as the others.
                            objIDataElement = new ImplicitDE(
                                    0x7FE0,
                                    0x10,
                                    objBasicGrayscaleImageSequenceItem.getValue(
                                            0x7FE0, 0x10),
                                    objBasicGrayscaleImageSequenceItem
                                            .getTransferSyntax(),
                                    objBasicGrayscaleImageSequenceItem
                                            .getDictionaryReader());
                            objHardcopyGrayscaleImageDataSet
                                    .addDataElement(objIDataElement);

                            // The module is added only after all ten elements are in its dataset.
                            objHardCopyGrayscaleImageModuleCol
                                    .add(objHardcopyGrayscaleImageModule);
                        }
                    }
                }
            }
        }
    }

    /**
     * Based on the given LUTShape, corresponding type of
     * EnumPresentationLUTShape is returned.
     * 
     * @param strPresentationLUTShape
     *            - String object
     * @return objEnumPresentationLUTShape
     *            - EnumPresentationLUTShape
     */
    private EnumPresentationLUTShape getPresentationLUTShape(
            
                final String strPresentationLUTShape) {
        // The match is exact and case-sensitive against the string values of IDENTITY, INVERSE and
        // LIN_OD. A null input, or any other string such as one with trailing spaces, returns
        // null.
        EnumPresentationLUTShape objEnumPresentationLUTShape = null;
        if (strPresentationLUTShape != null) {
            if (strPresentationLUTShape.equals(EnumPresentationLUTShape.IDENTITY
                    .getValue())) {
                objEnumPresentationLUTShape = EnumPresentationLUTShape.IDENTITY;
            } else if (strPresentationLUTShape
                    .equals(EnumPresentationLUTShape.INVERSE.getValue())) {
                objEnumPresentationLUTShape = EnumPresentationLUTShape.INVERSE;
            } else if (strPresentationLUTShape
                    .equals(EnumPresentationLUTShape.LIN_OD.getValue())) {
                objEnumPresentationLUTShape = EnumPresentationLUTShape.LIN_OD;
            }
        }
        // The result goes straight into setPresentationLUTShape, so an unmatched shape becomes
        // null in the content item.
        return objEnumPresentationLUTShape;
    }

    /**
     * createPrintJob method adds a Print Job entry to the Print Queue
     * Management SOP Instance and returns a dataset referencing the Print Job.
     * 
     * @param objPrintDBAgent
     *            - Print_DBAgent object
     * @param strSOPInstanceUID
     *            - String Object
     * @param objPrinterConfiguration
     *            - PrinterConfiguration Object
     * @return IDataSet Object
     * @throws IOException
     *             - for handling I/O Exception
     * @throws SQLException
     *             - for handling SQL Exception
     */
    IDataSet createPrintJob(final Print_DBAgent objPrintDBAgent,
            final String strSOPInstanceUID,
            final PrinterConfiguration objPrinterConfiguration)
            throws IOException, SQLException {
        // retrieveBasicFilmSessionSOPInstance must have set the session dataset on this instance
        // first. Both branches below reach populatePrintJobDescriptionSequenceItem, which throws
        // SourceException when it is null.
        PrintQueueIOD objPrintQueueIOD = null;

        // The queue is looked up under the fixed UID in strPrintQueueSOPInstanceUID, so all jobs
        // share one queue instance.
        IDataSet objIDataSet = objPrintDBAgent.retrieveSOPInstance(
                EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, null,
                strPrintQueueSOPInstanceUID);
        // The branch decides whether general queue and SOP common data are set. Only the new-queue
        // branch sets them.
        if (objIDataSet != null) {

            // An existing queue gets one more job description item on its sequence. The
            // PrintQueueIOD is built on the retrieved dataset, and that same dataset object is
            // what is stored below.
            objPrintQueueIOD = new PrintQueueIOD(objIDataSet);
            PrintQueueModule objPrintQueueModule = objPrintQueueIOD
                    .getPrintQueueModule();
            PrintJobDescriptionSequence objPrintJobDescriptionSequence
                    = objPrintQueueModule.getPrintJobDescriptionSequence();
            // A new item is taken from the existing sequence, filled and then appended, so earlier
            // job entries stay in the queue.
            PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem = objPrintJobDescriptionSequence
                    .getNewItem();

            populatePrintJobDescriptionSequenceItem(
                    objPrintJobDescriptionSequenceItem, objPrinterConfiguration);
            objPrintJobDescriptionSequence
                    .addItem(objPrintJobDescriptionSequenceItem);

        } else {
            // With no stored queue, a new one is built with a queue status, a first job
            // description item, and SOP common data whose instance UID is the fixed queue UID.
            objPrintQueueIOD = new PrintQueueIOD();

            GeneralQueueModule objGeneralQueueModule = objPrintQueueIOD
                    .getGeneralQueueModule();
            populateGeneralQueueModule(objGeneralQueueModule,
                    objPrinterConfiguration);

            PrintQueueModule objPrintQueueModule = objPrintQueueIOD
                    .getPrintQueueModule();
            populatePrintQueueModule(objPrintQueueModule,
                    objPrinterConfiguration);

            SOPCommonModule objSOPCommonModule = objPrintQueueIOD
                    .getSOPCommonModule();
            populateSOPCommonModule(objSOPCommonModule,
                    EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue(),
                    strPrintQueueSOPInstanceUID);
            // For a new queue, the dataset to store is taken from the IOD after all its modules
            // are filled.
            objIDataSet = objPrintQueueIOD.getDataSet();
        }

        // The queue dataset is stored under the Print Queue Management class, with the caller's
        // strSOPInstanceUID as the instance argument.
        objPrintDBAgent.createSOPInstance(
                EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, objIDataSet,
                strSOPInstanceUID);

        // The returned dataset is separate from the queue. It holds one sequence under (2100,0500)
        // with a single item that references the job just created.
        IDataSet objTempIDataSet = new DataSet();

        // The sequence is created through the factory with the new dataset's transfer syntax. The
        // elements below use the queue dataset's transfer syntax and dictionary reader.
        IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(
                0x2100, 0x500, objTempIDataSet.getTransferSyntax());
        IItem objItem = objSQ.getNewItem();
        // The job ID and job UID read here were set by populatePrintJobDescriptionSequenceItem in
        // the branch above, so this must run after it.
        IDataElement objIDataElement = new ImplicitDE(
                0x2100,
                0x10,
                strPrintJOBID,
                objIDataSet.getTransferSyntax(),
                objIDataSet.getDictionaryReader());
        objItem.addDataElement(objIDataElement);
        objIDataElement = new ImplicitDE(
                0x8,
                0x1155,
                strSOPInstanceUIDForPrintJob,
                objIDataSet.getTransferSyntax(),
                objIDataSet.getDictionaryReader());
        objItem.addDataElement(objIDataElement);
        // (0008,1150) always carries the Print Job class UID, matching the class set in the
        // queue's referenced print job item.
        objIDataElement = new ImplicitDE(
                0x8,
                0x1150,
                EnumSOPClassUIDs.PRINTJOBIOD.getValue(),
                objIDataSet.getTransferSyntax(),
                objIDataSet.getDictionaryReader());
        objItem.addDataElement(objIDataElement);
        objSQ.addItem(objItem);
        // The sequence is wrapped in an element under the tag it was created with and added to the
        // returned dataset. The queue dataset is not changed by these steps.
        objIDataElement = new ImplicitDE(
                0x2100,
                0x500,
                objSQ,
                objIDataSet.getTransferSyntax(),
                objIDataSet.getDictionaryReader());
        objTempIDataSet.addDataElement(objIDataElement);
        // Only this reference dataset goes back to the caller. The stored queue is reached through
        // the database agent.
        return objTempIDataSet;
    }

    /**
     * populatePrintJobDescriptionSequenceItem method is used to populate
     * PrintJobSequenceItem with the information from the BasicFilmSession.
     * Throws SourceException if no BasicFilmSession dataset is available.
     * 
     * @param objPrintJobDescriptionSequenceItem
     *            - PrintJobDescriptionSequenceItem Object
     * @param objPrinterConfiguration
     *            - PrinterConfiguration Object
     */
    private void populatePrintJobDescriptionSequenceItem(
            final PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem,
            final PrinterConfiguration objPrinterConfiguration) {
        // The job description values come from a presentation module wrapped around the session
        // dataset. Priority, destination, label, medium type and owner are copied as the module
        // returns them.
        if (objBasicFilmSessionDataSet != null) {

            BasicFilmSessionPresentationModule objBasicFilmSessionPresentationModule
                    = new BasicFilmSessionPresentationModule(
                            objBasicFilmSessionDataSet);
            objPrintJobDescriptionSequenceItem
                    .setPrintPriority(objBasicFilmSessionPresentationModule
                            .getPrintPriority());
            objPrintJobDescriptionSequenceItem
                    .setFilmDestination(objBasicFilmSessionPresentationModule
                            .getFilmDestination());
            objPrintJobDescriptionSequenceItem
                    .setFilmSessionLabel(objBasicFilmSessionPresentationModule
                            .getFilmSessionLabel());
            objPrintJobDescriptionSequenceItem
                    .setMediumType(objBasicFilmSessionPresentationModule
                            .getMediumType());
            objPrintJobDescriptionSequenceItem
                    .setOwnerID(objBasicFilmSessionPresentationModule
                            .getOwnerID());

            // Date Will be set
            Date objDate = new Date();
            // The creation date is today's date as eight digits, year then month then day, in the
            // JVM's default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            objPrintJobDescriptionSequenceItem.setCreationDate(sdf
                    .format(objDate));

            // execution status ...
            objPrintJobDescriptionSequenceItem
                    .setExecutionStatus(EnumExecutionStatus.PENDING);

            // exuction status info ..
            objPrintJobDescriptionSequenceItem
                    .setExecutionStatusInfo(EnumExecutionStatusInfo.EXECUTION_STATUS_DONE_OR_PRINTING);

            // A single referenced print job item ties this description to a newly generated Print
            // Job UID.
            ReferencedPrintJobSequence objReferencedPrintJobSequence
                    = objPrintJobDescriptionSequenceItem
                    .getReferencedPrintJobSequence();
            ReferencedPrintJobSequenceItem objReferencedPrintJobSequenceItem
                    = objReferencedPrintJobSequence.getNewItem();
            objReferencedPrintJobSequenceItem
                    .setReferencedSOPClassUID(EnumSOPClassUIDs.PRINTJOBIOD
                            .getValue());
            // Each job gets its own UID. createPrintJob also reads this field and writes it as the
            // Referenced SOP Instance UID (0008,1155) of the dataset it returns, so the queue entry
            // and the returned reference stay in step.
            strSOPInstanceUIDForPrintJob = createSOPInstanceUID(EnumSOPClassUIDs.PRINTJOBIOD
                    .getValue());
            objReferencedPrintJobSequenceItem
                    .setReferencedSOPInstanceUID(strSOPInstanceUIDForPrintJob);
            objReferencedPrintJobSequence
                    .addItem(objReferencedPrintJobSequenceItem);
            // The job ID is the first three characters of a generated UUID string, so only those
            // three characters tell one job from another. It is kept in strPrintJOBID for
            // createPrintJob's returned reference.
            strPrintJOBID = StandardMethods.generateUUID().substring(0, 3);
            // The same ID goes into the queue item here and into the reference dataset in
            // createPrintJob.
            objPrintJobDescriptionSequenceItem.setPrintJobID(strPrintJOBID);

            // The printer name is set only when a configuration with a printer IOD is given.
            // Otherwise the item has no printer name.
            if (objPrinterConfiguration != null
                    && objPrinterConfiguration.getPrinterIOD() != null) {
                String strPrinterName
                        = objPrinterConfiguration
                        .getPrinterIOD().getPrinterModule()
                        .getPrinterName();
                objPrintJobDescriptionSequenceItem
                        .setPrinterName(strPrinterName);
            }
        } else {
            // This is logged whatever the logging setting, unlike the retrieve path.
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger
                    .log(ResourceBundleWrapper.getValue(
                            "exceptions",
                            "PrintJobCreationFailure",
                            new Locale(DicomConfig.createInstance().getLocale())));

            // SourceException is thrown with no message, before anything is stored by
            // createPrintJob. The log line just written is the only record of the reason.
            throw new SourceException();
        }
    }

    /**
     * 
     * @param objGeneralQueueModule
     *            - GeneralQueueModule Object
     * @param objPrinterConfiguration
     *            - PrinterConfiguration Object
     */
    private void populateGeneralQueueModule(
            final GeneralQueueModule objGeneralQueueModule,
            final PrinterConfiguration objPrinterConfiguration) {
        // The configured queue status is used when there is one. A null configuration or a null
        // status falls back to NORMAL.
        if (objPrinterConfiguration != null
                && objPrinterConfiguration.getQueueStatus() != null) {
            objGeneralQueueModule.setQueueStatus(objPrinterConfiguration
                    .getQueueStatus());
        } else {
            objGeneralQueueModule.setQueueStatus(EnumQueueStatus.NORMAL);
        }
    }

    /**
     * 
     * @param objPrintQueueModule
     *            - Object
     * @param objPrinterConfiguration
     *            - PrinterConfiguration Object
     */
    private void populatePrintQueueModule(
            final PrintQueueModule objPrintQueueModule,
            final PrinterConfiguration objPrinterConfiguration) {
        // This is called only for a new queue. It gives the queue its first job description item,
        // filled the same way as an item appended to an existing queue.
        PrintJobDescriptionSequence objPrintJobDescriptionSequence
                = objPrintQueueModule.getPrintJobDescriptionSequence();
        PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem
                = objPrintJobDescriptionSequence.getNewItem();
        populatePrintJobDescriptionSequenceItem(
                objPrintJobDescriptionSequenceItem, objPrinterConfiguration);
        objPrintJobDescriptionSequence
                .addItem(objPrintJobDescriptionSequenceItem);
    }

    /**
     * 
     * @param strAffectedSOPClassUID
     *            - String object
     * @return
     *            - String Object
     */
    private String createSOPInstanceUID(String strAffectedSOPClassUID) {
        // The current time in milliseconds is appended to the class UID. Example: class C at t ms
        // gives C.t, so two calls in the same millisecond for the same class return the same
        // string. The Hardcopy path adds a counter suffix, which keeps its UIDs distinct.
        String strSOPInstanceUID = strAffectedSOPClassUID + "."
                + new Date().getTime();
        return strSOPInstanceUID;
    }

    /**
     * This copy() method will import HardcopyGrayscaleImageModule
     * used for HardcopyGrayScaleImageIOD.
     * 
     * @param objHardcopyGrayscaleImageModule
     *            - Object
     * @param objHardcopyGrayscaleImageModuleTemp
     *            - Object
     */
    private void copy(
            HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule,
            HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModuleTemp) {
        // Bits allocated, bits stored, high bit, photometric interpretation, pixel representation
        // and samples per pixel are mapped to enums by value. A value with no matching constant
        // becomes null and is passed to the setter as null.
        objHardcopyGrayscaleImageModuleTemp
                .setBitsAllocated(getEnumValueOfBitsAllocated(objHardcopyGrayscaleImageModule
                        .getBitsAllocated()));
        objHardcopyGrayscaleImageModuleTemp
                .setBitsStored(getEnumValueOfBitsStored(objHardcopyGrayscaleImageModule
                        .getBitsStored()));
        objHardcopyGrayscaleImageModuleTemp
                .setColumns(objHardcopyGrayscaleImageModule.getColumns());
        objHardcopyGrayscaleImageModuleTemp
                .setHighBit(getEnumValueOfHighBit(objHardcopyGrayscaleImageModule
                        .getHighBit()));
        objHardcopyGrayscaleImageModuleTemp
                .setPhotometricInterpretation(getEnumValueOfPhotometricInterpretation(objHardcopyGrayscaleImageModule
                        .getPhotometricInterpretation()));
        // Pixel aspect ratio, rows and columns are copied directly, with no enum mapping.
        objHardcopyGrayscaleImageModuleTemp
                .setPixelAspectRatio(objHardcopyGrayscaleImageModule
                        .getPixelAspectRatio());
        // Pixel data is always set with VR OB here, whatever VR the source element carried. It is
        // native, so its length is defined.
        objHardcopyGrayscaleImageModuleTemp.setPixelData(
                objHardcopyGrayscaleImageModule.getPixelData(),
                EnumPixelDataVRType.OB, false);
        objHardcopyGrayscaleImageModuleTemp
                .setPixelRepresentation(getEnumValueOfPixelRepresentation(objHardcopyGrayscaleImageModule
                        .getPixelRepresentation()));
        objHardcopyGrayscaleImageModuleTemp
                .setRows(objHardcopyGrayscaleImageModule.getRows());
        objHardcopyGrayscaleImageModuleTemp
                .setSamplesPerPixel(getEnumValueOfSamplesPerPixel(objHardcopyGrayscaleImageModule
                        .getSamplesPerPixel()));

    }

    /**
     * This is a linear scan comparing each constant's getValue with the short. The first match
     * wins, and null means no constant has that value.
     */
    private EnumBitsStored getEnumValueOfBitsStored(final short shValue) {
        EnumBitsStored[] arrEnumBitsStoredVal = EnumBitsStored.values();

        for (EnumBitsStored enumBitsStored : arrEnumBitsStoredVal) {
            if (shValue == enumBitsStored.getValue()) {
                return enumBitsStored;
            }
        }
        // Returning null rather than throwing lets copy carry on and set bits stored to null.
        return null;
    }

    /**
     * 
     * @param shValue
     *            - Object
     * @return enumEnumBitsAllocated - EnumBitsAllocated
     */
    private EnumBitsAllocated getEnumValueOfBitsAllocated(final short shValue) {
        // This is the same scan over the bits allocated constants, and it returns null when none
        // matches.
        EnumBitsAllocated[] arrEnumBitsAllocatedVal = EnumBitsAllocated.values();

        for (EnumBitsAllocated enumEnumBitsAllocated : arrEnumBitsAllocatedVal) {
            if (shValue == enumEnumBitsAllocated.getValue()) {
                return enumEnumBitsAllocated;
            }
        }
        return null;
    }

    /**
     * 
     * @param shValue
     *            - Object
     * @return enumEnumHighBit
     *            - EnumHighBit
     */
    private EnumHighBit getEnumValueOfHighBit(final short shValue) {
        // This is the same scan over the high bit constants, and it returns null when none
        // matches.
        EnumHighBit[] arrEnumBitsAllocatedVal = EnumHighBit.values();

        for (EnumHighBit enumEnumHighBit : arrEnumBitsAllocatedVal) {
            if (shValue == enumEnumHighBit.getValue()) {
                return enumEnumHighBit;
            }
        }
        return null;
    }

    /**
     * 
     * @param shValue
     *            - Object
     * @return enumPhotometricInterpretation 
     *            - EnumPhotometricInterpretation
     */
    private EnumPhotometricInterpretation getEnumValueOfPhotometricInterpretation(
            final String shValue) {
        // equals is called on shValue, so shValue must be non-null. The match is exact and
        // case-sensitive, and null is returned when nothing matches.
        EnumPhotometricInterpretation[] arrEnumPhotometricInterpretationVal = EnumPhotometricInterpretation
                .values();

        for (EnumPhotometricInterpretation enumPhotometricInterpretation : arrEnumPhotometricInterpretationVal) {
            if (shValue.equals(enumPhotometricInterpretation.getValue())) {
                return enumPhotometricInterpretation;
            }
        }
        return null;
    }

    /**
     * 
     * @param shValue
     *            - Object
     * @return enumPixelRepresentation
     *            - EnumPixelRepresentation
     */
    private EnumPixelRepresentation getEnumValueOfPixelRepresentation(
            final short shValue) {
        // This scans the pixel representation constants by their short value and returns null when
        // none matches.
        EnumPixelRepresentation[] arrEnumPixelRepresentationVal = EnumPixelRepresentation
                .values();

        for (EnumPixelRepresentation enumPixelRepresentation : arrEnumPixelRepresentationVal) {
            if (shValue == enumPixelRepresentation.getValue()) {
                return enumPixelRepresentation;
            }
        }
        return null;
    }

    /**
     * 
     * @param shValue
     *            - Object
     * @return enumSamplesPerPixel
     *            - EnumSamplesPerPixel
     */
    private EnumSamplesPerPixel getEnumValueOfSamplesPerPixel(
            final short shValue) {
        // This scans the samples per pixel constants by their short value and returns null when
        // none matches.
        EnumSamplesPerPixel[] arrEnumSamplesPerPixelVal = EnumSamplesPerPixel
                .values();

        for (EnumSamplesPerPixel enumSamplesPerPixel : arrEnumSamplesPerPixelVal) {
            if (shValue == enumSamplesPerPixel.getValue()) {
                return enumSamplesPerPixel;
            }
        }
        return null;
    }
}
