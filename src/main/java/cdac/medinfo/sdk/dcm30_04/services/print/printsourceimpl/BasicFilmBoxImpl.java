/*
 * Turns a stored basic film box into the data sets a print source passes on, and adds print jobs
 * to the print queue. retrieveBasicFilmBoxSOPInstance loads the film session, the film box and
 * every annotation box, presentation LUT, image box and overlay box it references from the print
 * database into instance fields. The private populate methods then copy those fields into a stored
 * print IOD and, for grayscale image boxes, into hardcopy grayscale image IODs. createPrintJob
 * reads the film session field set by that earlier call, so it must run on the same instance
 * afterwards. Instance fields carry all the state between these calls.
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
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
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
import java.util.Locale;

/**
 * This class builds the stored print and print queue data sets for a basic film box.
 */
public class BasicFilmBoxImpl
{
    /**
     * Annotation box data sets keyed by their referenced SOP instance UID. They are filled while
     * walking the film box's annotation references and read by populateAnnotationListModule, where
     * each key becomes the SOP instance UID of one annotation content item.
     */
    private IPairedCollection<String,IDataSet> objBasicAnnotatiobBoxCollection = new PairedCollection<String,IDataSet>();
    /**
     * Presentation LUT data sets keyed by SOP instance UID. The film box's own LUT references and
     * the LUT references of every retrieved image box all go into this one map, so the stored
     * print LUT list carries LUTs from both sources.
     */
    private IPairedCollection<String,IDataSet> objPresentationLUTCollection = new PairedCollection<String,IDataSet>();
    /**
     * Image box data sets keyed by SOP instance UID. Three readers use it: the stored print image
     * box list, the series UID lookup (which looks only at the first key) and the hardcopy
     * grayscale image build, which walks every key.
     */
    private IPairedCollection<String,IDataSet> objImageBoxCollection = new PairedCollection<String,IDataSet>();
    /**
     * Overlay box data sets keyed by SOP instance UID, gathered from the overlay references inside
     * each retrieved image box and read by populateImageOverlayBoxListModule. The image box that
     * referenced each overlay is not recorded.
     */
    private IPairedCollection<String,IDataSet> objBasicImageOverlayBoxSequence = new PairedCollection<String,IDataSet>();
    /**
     * Null until populateAllHardCopyGrayScaleImage assigns a fresh collection, one module per
     * image box whose grayscale image sequence has an item. createHardCopyGraysacleImageIOD calls
     * that method before it iterates this field, which keeps the null case out of its loop.
     */
    private ISingleCollection<HardcopyGrayscaleImageModule> objHardCopyGrayscaleImageModuleCol = null; 
    /**
     * Overwritten for every image box reference in the retrieval loop, so afterwards it holds the
     * referenced SOP class UID of the last reference only. That single value decides whether
     * hardcopy grayscale IODs are built for the whole film box.
     */
    private String strSOPClassUID;//SOPCLASSUID
    /**
     * Fixed SOP instance UID of the print queue. createPrintJob retrieves the queue by this value,
     * and a queue built from scratch gets this value as its own SOP instance UID in the SOP common
     * module.
     */
    private final String strPrintQueueSOPInstanceUID = "1.2.840.10008.5.1.1.25";
    /**
     * Job ID set in populatePrintJobDescriptionSequenceItem and read back by createPrintJob when
     * it builds the response. It stays null until a job description item has been filled on this
     * instance.
     */
    private String strPrintJOBID = null;
    /**
     * Film session data set from the last retrieveBasicFilmBoxSOPInstance call that found a
     * session. The patient, study and patient study modules read it and leave their fields unset
     * when it is null. Print job population throws SourceException when it is null.
     */
    private IDataSet objBasicFilmSessionDataSet = null;
    /**
     * Film box data set from the last retrieval. It is assigned even when the lookup returns null,
     * and populateFilmBox copies its attributes into the single film box content item.
     */
    private IDataSet objBasicFilmBoxDataSet = null;
    /**
     * Print job SOP instance UID, generated together with strPrintJOBID while a job description
     * item is filled. createPrintJob puts it in the response as the referenced SOP instance UID.
     */
    private String strSOPInstanceUIDForPrintJob = null;
    /**
     * This method is used to retrieve basic film box SOPInstance
    */
    short retrieveBasicFilmBoxSOPInstance( Print_DBAgent objPrintDBAgent,DicomMessage objDicomMessage,     
            ISingleCollection<IDataSet> objDataSetColl,String strValue )
    throws IOException,SQLException
    {
        // Only an N-ACTION request is served here. The method gathers the film session, the film
        // box named by strValue and everything that box references into the instance fields. It
        // then adds a stored print data set to objDataSetColl, plus hardcopy grayscale data sets
        // when they apply, and returns the SUCCESS status value. A missing film box or any other
        // command returns FAILURE. Database failures surface as the declared IOException or
        // SQLException.
        IDataElement                   objIDataElement;
        EnumCommandField               enumRequestType = objDicomMessage.getCommandType();
        switch( enumRequestType )
        {
            case N_ACTION_RQ:
            {
                /******************* Basic Film Session *******************/
                String[] strArrBasicFilmSessionSOPInstance = objPrintDBAgent.getAllSOPInstance( EnumSOPClassUIDs.BASICFILMSESSIONIOD, 
                        EnumSOPClassUIDs.BASICFILMBOXIOD, 
                        strValue );
                // getAllSOPInstance is asked for film session instances linked to this film box,
                // and only the first one returned is used. When none is found, the film session
                // field keeps whatever it held before, possibly null, and the patient and study
                // modules built below stay empty.
                if ( strArrBasicFilmSessionSOPInstance != null && strArrBasicFilmSessionSOPInstance.length != 0 )
                {
                    objBasicFilmSessionDataSet = objPrintDBAgent.retrieveSOPInstance( EnumSOPClassUIDs.BASICFILMSESSIONIOD,null,
                            strArrBasicFilmSessionSOPInstance[0]);
                    // Every log line in this class except the print job failure is built only when
                    // logging is on. The message text comes from a resource bundle in the
                    // configured locale, with the relevant UID or command appended to it.
                    if ( DicomConfig.createInstance().isLoggingOn( ) )
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger( );
                        objDicomLogger.log(
                                ResourceBundleWrapper.getValue( 
                                        "status", 
                                        "Print.RetrievingBasicFilmSessionIOD",
                                        new Locale(DicomConfig.createInstance().getLocale()) )+strArrBasicFilmSessionSOPInstance[0]);
                    }
                }
                
                /******************* Basic Film Box *******************/
                IDataSet objIDataSetBasicFilmBox  = objPrintDBAgent.retrieveSOPInstance( EnumSOPClassUIDs.BASICFILMBOXIOD,null,
                        strValue );
                // Stored before the null test so that populateFilmBox sees this call's result. A
                // missing box leaves null here, and the else branch below returns FAILURE without
                // building any data set.
                objBasicFilmBoxDataSet = objIDataSetBasicFilmBox;
                if ( objIDataSetBasicFilmBox != null )
                {
                    if ( DicomConfig.createInstance().isLoggingOn( ) )
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger( );
                        objDicomLogger.log(
                                ResourceBundleWrapper.getValue( 
                                        "status", 
                                        "Print.RetrievingBasicFilmBoxIOD",
                                        new Locale(DicomConfig.createInstance().getLocale()) ) + strValue);
                    }
                    // Each optional reference sequence is walked only when both the element and
                    // its value exist. For every reference, the referenced instance is loaded by
                    // UID and kept only if the database returns it. Unresolved references are
                    // skipped and do not fail the request.
                    objIDataElement = objIDataSetBasicFilmBox.getDataForTag(0x2010,0x520); //Referenced annotation box sequence
                    /***** Retrieving Basic Annotation Box Information **************/
                    if ( objIDataElement != null && objIDataElement.getDicomValue( ) != null) 
                    {
                        //Retrieving Basic Annotation Box Information //Optional
                        ReferencedBasicAnnotationBoxSequence objReferencedBasicAnnotationBoxSequence = 
                            (ReferencedBasicAnnotationBoxSequence)objIDataElement.getDicomValue( );
                        // Annotation references are SOP instance reference macro items, so the UID
                        // is read through that macro rather than directly from the item.
                        ISingleCollection<SOPInstanceReferenceMacroDependentItem> objReferenceSequenceDependentItemCol = 
                            (ISingleCollection<SOPInstanceReferenceMacroDependentItem>)objReferencedBasicAnnotationBoxSequence.getValue();
                        for( SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem : objReferenceSequenceDependentItemCol )
                        {
                            String strReferencedSOPInstanceUID = objReferencedSequenceDependentItem.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                            // Annotation boxes are looked up under the basic annotation box class
                            // with the referenced UID. A UID with no stored box adds nothing to
                            // the map.
                            IDataSet objBasicAnnotationDataSet = objPrintDBAgent.retrieveSOPInstance( 
                                    EnumSOPClassUIDs.BASICANNOTATIONBOX,
                                    null,
                                    strReferencedSOPInstanceUID );
                            if ( objBasicAnnotationDataSet != null )
                            {
                                if ( DicomConfig.createInstance().isLoggingOn( ) )
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                    objDicomLogger.log(
                                            ResourceBundleWrapper.getValue( 
                                                    "status", 
                                                    "Print.RetrievingBasicAnnotationBox",
                                                    new Locale(DicomConfig.createInstance().getLocale()) ) + strReferencedSOPInstanceUID);                        }
                                // The referenced UID is the key, and populateAnnotationListModule
                                // later writes it back as the SOP instance UID of the matching
                                // content item.
                                objBasicAnnotatiobBoxCollection.put( strReferencedSOPInstanceUID, objBasicAnnotationDataSet );
                            }
                        }
                    }
                    /***** Retrieving Presentation LUT Information **************/
                    /**** Presentation LUT Sequence populating in Stored Print *****/
                    if ( objIDataSetBasicFilmBox.getDataForTag( 0x2050, 0x500 ) != null &&
                         objIDataSetBasicFilmBox.getDataForTag( 0x2050, 0x500 ).getDicomValue() != null )
                    {
                        //Retrieving PresentationLUT Information. //Optional
                        ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = 
                    	    ( ReferencedPresentationLUTSequence )objIDataSetBasicFilmBox.getDataForTag( 0x2050, 0x500 ).getDicomValue();
                        // Film box level presentation LUT references. The image box loop below
                        // adds its own LUT references to the same map under their UIDs, so the LUT
                        // list module sees the union of both.
                        ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedPresentationLUTSequenceColl = 
                    	    (ISingleCollection<SOPInstanceReferenceMacroDependentItem>)objReferencedPresentationLUTSequence.getValue();
                        for( SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem : objobjReferencedPresentationLUTSequenceColl )
                        {
                            String strReferencedSOPInstanceUID = objReferencedSequenceDependentItem.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                            // The LUT is loaded under the presentation LUT class. Only non-null
                            // results are logged and stored.
                            IDataSet objPresentationLUTDataSet = objPrintDBAgent.retrieveSOPInstance(
                                    EnumSOPClassUIDs.PRESENTATIONLUTIOD,
                                    null,
                                    strReferencedSOPInstanceUID);
                            if ( objPresentationLUTDataSet != null )
                            {
                                if ( DicomConfig.createInstance().isLoggingOn( ) )
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                    objDicomLogger.log(
                                            ResourceBundleWrapper.getValue( 
                                                    "status", 
                                                    "Print.RetrievingPresentationLUT",
                                                    new Locale(DicomConfig.createInstance().getLocale()) ) + strReferencedSOPInstanceUID);
                                }
                                objPresentationLUTCollection.put(strReferencedSOPInstanceUID, objPresentationLUTDataSet);
                            }
                        }
                    }
                        /***** Retrieving Image Box Information **************/
                        if ( objIDataSetBasicFilmBox.getDataForTag(0x2010,0x510) != null &&  //Referenced image box sequence
                               objIDataSetBasicFilmBox.getDataForTag(0x2010,0x510).getDicomValue( ) != null) 
                        {
                            //Retrieving Image Box Information //Optional
                            ReferencedImageBoxSequence objReferencedImageBoxSequence = 
                                (ReferencedImageBoxSequence)objIDataSetBasicFilmBox.getDataForTag(0x2010,0x510).getDicomValue( );
                            // Image box references. Each reference's class UID goes into the
                            // strSOPClassUID field before the box is fetched. Each fetched box is
                            // then searched for its own presentation LUT and overlay box
                            // references before it is stored.
                            ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedImageBoxSequenceColl = 
                                (ISingleCollection<SOPInstanceReferenceMacroDependentItem>)objReferencedImageBoxSequence.getValue();
                            for( SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItem : objobjReferencedImageBoxSequenceColl )
                            {
                                // Written even when the image box lookup below returns null, so
                                // the field reflects the last reference in the sequence, not the
                                // last box actually retrieved.
                                strSOPClassUID = objReferencedSequenceDependentItem.getSOPInstanceReferenceMacro().getReferencedSOPClassUID();
                                String strReferencedSOPInstanceUID = objReferencedSequenceDependentItem.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                // The box is always looked up as a basic grayscale image box,
                                // whatever class the reference names. The referenced class only
                                // affects the hardcopy decision after the loop.
                                IDataSet objBasicImageBoxDataSet = objPrintDBAgent.retrieveSOPInstance( EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX, 
                                    null, 
                                    strReferencedSOPInstanceUID );
                                if ( objBasicImageBoxDataSet != null )
                                {
                                    if ( DicomConfig.createInstance().isLoggingOn( ) )
                                    {
                                        DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                        objDicomLogger.log(
                                                ResourceBundleWrapper.getValue( 
                                                        "status", 
                                                        "Print.RetrievingBasicGrayScaleImageBox",
                                                        new Locale(DicomConfig.createInstance().getLocale()) ) + strReferencedSOPInstanceUID);
                                    }
                                    /***** Presentation LUT Information from Image Box **************/
                                    if ( objBasicImageBoxDataSet.getDataForTag( 0x2050, 0x500 ) != null &&
                                         objBasicImageBoxDataSet.getDataForTag( 0x2050, 0x500 ).getDicomValue() != null )
                                    {
                                        //Retrieving PresentationLUT Information. //Optional
                                        ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = 
                                    	    ( ReferencedPresentationLUTSequence )objBasicImageBoxDataSet.getDataForTag( 0x2050, 0x500 ).getDicomValue();
                                        // LUTs referenced from an image box go into the same map
                                        // as the film box's LUTs, so the stored print LUT list
                                        // carries both kinds without telling them apart.
                                        ISingleCollection<SOPInstanceReferenceMacroDependentItem> objobjReferencedPresentationLUTSequenceColl = 
                                    	    (ISingleCollection<SOPInstanceReferenceMacroDependentItem>)objReferencedPresentationLUTSequence.getValue();
                                        for( SOPInstanceReferenceMacroDependentItem objReferencedSequenceDependentItemForPresentaiton : objobjReferencedPresentationLUTSequenceColl )
                                        {
                                            String strPresentationLUTSOPInstanceUID = objReferencedSequenceDependentItemForPresentaiton.getSOPInstanceReferenceMacro().getReferencedSOPInstanceUID();
                                            IDataSet objPresentationLUTDataSet = objPrintDBAgent.retrieveSOPInstance(
                                        	    EnumSOPClassUIDs.PRESENTATIONLUTIOD,
                                        	    null,
                                        	    strPresentationLUTSOPInstanceUID);
                                            if ( objPresentationLUTDataSet != null )
                                            {
                                                if ( DicomConfig.createInstance().isLoggingOn( ) )
                                                {
                                                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                                    objDicomLogger.log(
                                                            ResourceBundleWrapper.getValue( 
                                                                    "status", 
                                                                    "Print.RetrievingPresentationLUT",
                                                                    new Locale(DicomConfig.createInstance().getLocale()) ) + strPresentationLUTSOPInstanceUID);
                                                }
                                                objPresentationLUTCollection.put(strPresentationLUTSOPInstanceUID, objPresentationLUTDataSet);
                                            }
                                        }
                                    }
                                    /**** Retrieving Basic Image Overlay Box Sequence **************/
                                    if ( objBasicImageBoxDataSet.getDataForTag( 0x2020, 0x130 ) != null &&
                                         objBasicImageBoxDataSet.getDataForTag( 0x2020, 0x130 ).getDicomValue() != null )
                                    {
                                        // Overlay references are a different item type: the UID is
                                        // read directly from the item, not through a reference
                                        // macro as in the other sequences.
                                        ReferencedImageOverlayBoxSequence objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence)objBasicImageBoxDataSet.getDataForTag( 0x2020, 0x130 ).getDicomValue();
                                        ISingleCollection<ReferencedSequenceDependentItem> objReferencedImageOverlayBoxSequenceColl = (ISingleCollection<ReferencedSequenceDependentItem>)objReferencedImageOverlayBoxSequence.getValue();
                                        for( ReferencedSequenceDependentItem objReferencedSequenceDependentItemForOvelay : objReferencedImageOverlayBoxSequenceColl )
                                        {
                                            String strOverlayBoxSOPInstanceUID = objReferencedSequenceDependentItemForOvelay.getReferencedSOPInstanceUID();
                                            // Overlay boxes are loaded under the basic print image
                                            // overlay box class. Unresolved UIDs add nothing to
                                            // the map.
                                            IDataSet objOverlayBoxDataSet = objPrintDBAgent.retrieveSOPInstance(
                                        	    EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD,
                                        	    null,
                                        	    strOverlayBoxSOPInstanceUID);
                                            if ( objOverlayBoxDataSet != null )
                                            {
                                                if ( DicomConfig.createInstance().isLoggingOn( ) )
                                                {
                                                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                                    objDicomLogger.log(
                                                            ResourceBundleWrapper.getValue( 
                                                                    "status", 
                                                                    "Print.RetrievingBasicPrintImageOverlayBox",
                                                                    new Locale(DicomConfig.createInstance().getLocale()) ) + strOverlayBoxSOPInstanceUID);                                            	
                                                }
                                                // Overlay boxes from all image boxes collect in one
                                                // map. They reach the stored print only through the
                                                // image overlay box list module.
                                                objBasicImageOverlayBoxSequence.put( strOverlayBoxSOPInstanceUID, objOverlayBoxDataSet );
                                            }
                                        }
                                    }
                                    // The image box is stored only after its LUTs and overlays
                                    // have been gathered, and only retrieved boxes enter the map.
                                    // A missing box therefore contributes no image box item and no
                                    // hardcopy image.
                                    objImageBoxCollection.put( strReferencedSOPInstanceUID, objBasicImageBoxDataSet );
                                }
                            }
                        }
                                                
                        //Stored Print IOD  
                        StoredPrintIOD objStoredPrintIOD = createStoredPrintIOD( EnumSOPClassUIDs.STOREDPRINTSTORAGE.getValue( ), strValue );
                        if ( DicomConfig.createInstance().isLoggingOn( ) )
                        {
                            DicomLogger objDicomLogger = DicomLogger.getLogger( );
                            objDicomLogger.log(
                                    ResourceBundleWrapper.getValue( 
                                            "status", 
                                            "Print.CreatingStoredPrintIOD",
                                            new Locale(DicomConfig.createInstance().getLocale()) ));
                        }
                        // The stored print data set is built from the maps filled above, with the
                        // film box UID strValue as its SOP instance UID. It is the first entry
                        // this call adds to objDataSetColl; any hardcopy data sets follow it.
                        objDataSetColl.add( objStoredPrintIOD.getDataSet( ) );
                        // Hardcopy grayscale images are made only when the last image box
                        // reference names the basic grayscale image box class. With no image box
                        // references at all the field can still be null, and the null test then
                        // skips them. Example: two references whose last one names that class lead
                        // to one hardcopy IOD per image box that has grayscale image data.
                        if ( strSOPClassUID != null && strSOPClassUID.equals( EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX.getValue( ) ) )
                        {
                            // Populates Hard Copy Grayscale Image Module IOD's
                            ISingleCollection<HardcopyGrayscaleImageIOD> objHardcopyGrayscaleImageIODCol = createHardCopyGraysacleImageIOD( EnumSOPClassUIDs.HARDCOPYGRAYSCALEIMAGESTORAGE.getValue( ),
                            strValue );
                            // One IOD per collected hardcopy module, added after the stored print
                            // entry in the order the collection yields them.
                            for ( HardcopyGrayscaleImageIOD objHardcopyGrayscaleImageIOD :  objHardcopyGrayscaleImageIODCol )
                            {
                                objDataSetColl.add( objHardcopyGrayscaleImageIOD.getDataSet( ) );
                                if ( DicomConfig.createInstance().isLoggingOn( ) )
                                {
                                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                                    objDicomLogger.log(
                                            ResourceBundleWrapper.getValue( 
                                                    "status", 
                                                    "Print.CreatingHardCopyGrayScaleImageIOD",
                                                    new Locale(DicomConfig.createInstance().getLocale()) ));                                }                            	
                            }
                        }
                        // SUCCESS is returned even if no annotation, LUT, image or overlay box was
                        // found. In this case only a missing film box leads to a failure status.
                        return EnumImplOpsStatus.SUCCESS.getValue( );
                } else {
                    // The film box lookup found nothing. The failure is logged from the exceptions
                    // bundle, FAILURE is returned, and objDataSetColl is left unchanged.
                    if ( DicomConfig.createInstance().isLoggingOn( ) )
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger( );
                        objDicomLogger.log(
                                ResourceBundleWrapper.getValue( 
                                        "exceptions",
                                        "Print.BasicFilmBoxDoesNotExist",
                                        new Locale(DicomConfig.createInstance().getLocale()) ) + strValue);
                    }
                    return EnumImplOpsStatus.FAILURE.getValue( );
                }
            }
            // Any command other than N-ACTION is logged as unsupported, with the command appended,
            // and refused with FAILURE.
            default:
            {
            	if ( DicomConfig.createInstance().isLoggingOn( ) )
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger( );
                    objDicomLogger.log(
                            ResourceBundleWrapper.getValue( 
                                    "exceptions", 
                                    "ServiceRequestNotSupported",
                                    new Locale(DicomConfig.createInstance().getLocale()) ) + enumRequestType);
                }
                return EnumImplOpsStatus.FAILURE.getValue( );
            }
        }
    }
    
    /**
     * Builds the stored print IOD from instance fields only. The patient and study modules read
     * the film session field, and the series and list modules read the maps, so this must run
     * after retrieval has filled them. The populate calls do not depend on one another. The SOP
     * common module receives the class and instance UIDs passed in.
     */
    private StoredPrintIOD createStoredPrintIOD( String strSOPClassUID,
            String strSOPInstanceUID )
    {
    	StoredPrintIOD objStoredPrintIOD = new StoredPrintIOD( );
    	//Populating StoredPrint Modules
        
        //Patient Module    
         PatientModule objPatientModule = objStoredPrintIOD.getPatientModule();
         populatePatientModule( objPatientModule );
         
         //Study Module
         GeneralStudyModule objGeneralStudyModule = objStoredPrintIOD.getGeneralStudyModule();
         populateGeneralStudyModule( objGeneralStudyModule );
         
         //Patient Study Module
         PatientStudyModule objPatientStudyModule = objStoredPrintIOD.getPatientStudyModule();
         populatePatientStudyModule( objPatientStudyModule );
         
         //Series Module
         GeneralSeriesModule objGeneralSeriesModule = objStoredPrintIOD.getGeneralSeriesModule( );
         populateGeneralSeriesModule( objGeneralSeriesModule );
        
         //Presentation LUT Modlue 
         PresentationLUTListModule objPresentationLUTListModule = objStoredPrintIOD.getPresentationLUTListModule( );
         populatePresentationLUTListModule( objPresentationLUTListModule );
         
         //Image Overlay Box Module
         ImageOverlayBoxListModule objImageOverlayBoxListModule = objStoredPrintIOD.getImageOverlayBoxListModule( );
         populateImageOverlayBoxListModule( objImageOverlayBoxListModule );
         
         //Film Box Module
         FilmBoxModule objFilmBoxModule = objStoredPrintIOD.getFilmBoxModule( );
         populateFilmBox( objFilmBoxModule );
         
         //SOP Common Module
         SOPCommonModule objSOPCommonModule = objStoredPrintIOD.getSOPCommonModule( );
         populateSOPCommonModule( objSOPCommonModule, strSOPClassUID, strSOPInstanceUID );
         
         //Annotation List module
         AnnotationListModule objAnnotationListModule = objStoredPrintIOD.getAnnotationListModule( );
         populateAnnotationListModule( objAnnotationListModule );
        
         //Image Box List Module 
         ImageBoxListModule objImageBoxListModule = objStoredPrintIOD.getImageBoxListModule( );
         populateImageBoxListModule( objImageBoxListModule );
         return objStoredPrintIOD;
    }
    
    /**
     * Patient attributes come from the first item of the film session's proposed study sequence,
     * and any further items are ignored. With no session, no such element, a null value or an
     * empty sequence, the module is left untouched.
     */
    private void populatePatientModule( PatientModule objPatientModule )
    /**
     * 
     * For population of Patient information by taking this 
     * information from "Basic Film session" SOPInstance
     */
    {
    	 //To Populate Patient Name
         if ( objBasicFilmSessionDataSet!= null && objBasicFilmSessionDataSet.getDataForTag(0x2130,0xa0 ) != null &&
              objBasicFilmSessionDataSet.getDataForTag(0x2130,0xa0 ).getDicomValue( ) != null) 
         {
        	 ProposedStudySequence objProposedStudySequence = (ProposedStudySequence)objBasicFilmSessionDataSet.getDataForTag(0x2130,0xa0 ).getDicomValue( );
        	 if (objProposedStudySequence != null )
        	 {
        		 ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection = 
        	           (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence.getValue( );
        		 if( objProposedStudySequenceItemCollection != null && objProposedStudySequenceItemCollection.size()>0 )
        		 {
        			 ProposedStudySequenceItem objProposedStudySequenceItem = 
        				 (ProposedStudySequenceItem)objProposedStudySequenceItemCollection.get( 0 );
        			 objPatientModule.setPatientName( objProposedStudySequenceItem.getPatientName( ) );
        			 objPatientModule.setPatientID(  objProposedStudySequenceItem.getPatientID( ) );//To Populate Patient ID
        			 objPatientModule.setPatientBirthDate( objProposedStudySequenceItem.getPatientBirthDate( ) );
        			 objPatientModule.setPatientSex( objProposedStudySequenceItem.getPatientSex() );
        			 objPatientModule.setPatientBirthTime( objProposedStudySequenceItem.getPatientBirthTime() ); 
        			 objPatientModule.setOtherPatientIDs( objProposedStudySequenceItem.getOtherPatientIDs() );
        			 objPatientModule.setOtherPatientNames( objProposedStudySequenceItem.getOtherPatientNames() );
        			 objPatientModule.setEthnicGroup( objProposedStudySequenceItem.getEthnicGroup() );
        			 objPatientModule.setPatientComments( objProposedStudySequenceItem.getPatientComments() );
        		 }
        	 }
         }
    }
    
    /**
     * Study attributes come from the same first proposed study item as the patient module, so the
     * patient and study data in one IOD describe the same item.
     */
    private void populateGeneralStudyModule( GeneralStudyModule objGeneralStudyModule )
    {

        //Study Instance UID
        if( objBasicFilmSessionDataSet!= null && objBasicFilmSessionDataSet.getDataForTag(0x2130,0xA0 ) != null  )
        {
        	//To Populate Patient Study Instance UID.
        	ProposedStudySequence objProposedStudySequence = (ProposedStudySequence)objBasicFilmSessionDataSet.getDataForTag(0x2130,0xA0 ).getDicomValue( );
        	if ( objProposedStudySequence != null )
        	{
        		ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection = 
        	           (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence.getValue( );
        		if( objProposedStudySequenceItemCollection != null && objProposedStudySequenceItemCollection.size()>0 )
        		{
        			ProposedStudySequenceItem objProposedStudySequenceItem = 
        				(ProposedStudySequenceItem)objProposedStudySequenceItemCollection.get( 0 );
        			objGeneralStudyModule.setStudyInstanceUID( objProposedStudySequenceItem.getStudyInstanceUID( ) );
        			objGeneralStudyModule.setStudyDate( objProposedStudySequenceItem.getStudyDate( ) );
        			objGeneralStudyModule.setStudyTime( objProposedStudySequenceItem.getStudyTime( ) );
        			objGeneralStudyModule.setReferringPhysicianName( objProposedStudySequenceItem.getReferringPhysicianName( ) );
        			objGeneralStudyModule.setStudyID( objProposedStudySequenceItem.getStudyID( ) );
        			objGeneralStudyModule.setAccessionNumber( objProposedStudySequenceItem.getAccessionNumber( ) );
        			objGeneralStudyModule.setStudyDescription( objProposedStudySequenceItem.getStudyDescription( ) );
        		}
        	}
        }
    }
    /**
     * Populating Patient Study Module.
     */
    private void populatePatientStudyModule( PatientStudyModule objPatientStudyModule )
    {
        // The same first-item rule as the patient and study modules applies. Only the first
        // proposed study item feeds age, size, weight, occupation, history and admitting
        // diagnoses.
        if ( objBasicFilmSessionDataSet!= null && objBasicFilmSessionDataSet.getDataForTag( 0x2130,0xA0 ) != null &&
                objBasicFilmSessionDataSet.getDataForTag(0x2130,0xA0 ).getDicomValue( ) != null) 
           {
        	 ProposedStudySequence objProposedStudySequence = (ProposedStudySequence)objBasicFilmSessionDataSet.getDataForTag(0x2130,0xA0 ).getDicomValue( );
        	 if (objProposedStudySequence != null )
        	 {
        		 ISingleCollection<ProposedStudySequenceItem> objProposedStudySequenceItemCollection = 
        	           (ISingleCollection<ProposedStudySequenceItem>) objProposedStudySequence.getValue( );
        		 if( objProposedStudySequenceItemCollection != null && objProposedStudySequenceItemCollection.size()>0 )
        		 {
        			 ProposedStudySequenceItem objProposedStudySequenceItem = 
        				 (ProposedStudySequenceItem)objProposedStudySequenceItemCollection.get( 0 );
        			 objPatientStudyModule.setPatientAge( objProposedStudySequenceItem.getPatientAge() );
        			 objPatientStudyModule.setPatientSize( objProposedStudySequenceItem.getPatientSize( ) );
        			 objPatientStudyModule.setPatientWeight( objProposedStudySequenceItem.getPatientWeight() );
        			 objPatientStudyModule.setOccupation( objProposedStudySequenceItem.getOccupation() );
        			 objPatientStudyModule.setAdditionalPatientHistory( objProposedStudySequenceItem.getAdditionalPatientHistory() );
        			 objPatientStudyModule.setAdmittingDiagnosesDescription( objProposedStudySequenceItem.getAdmittingDiagnosesDescription() );
        		 }
        	 }
           }
    }
    
    /**
     * Only the series instance UID is set. It comes from the first original image sequence item of
     * the image box whose UID is first in getKeys, and other image boxes are not consulted.
     * Nothing is set when there are no image boxes, when that box lacks the sequence, or when the
     * sequence is empty.
     */
    private void populateGeneralSeriesModule( GeneralSeriesModule objGeneralSeriesModule )
    {
    	if ( objImageBoxCollection != null && objImageBoxCollection.size() > 0 )
        {
    	    // Keys come back as an Object array, and convertToStringArray casts them one by one.
    	    String[] strArr = convertToStringArray(objImageBoxCollection.getKeys());
    	    if ( strArr != null && strArr.length > 0 )
    	    {
    	    	IDataSet objImageBoxDataSet = objImageBoxCollection.get( strArr[0] );
    	    	if( objImageBoxDataSet != null && objImageBoxDataSet.isPresent(0x2130,0xC0 ))
	            {
    	    		if ( objImageBoxDataSet.getDataForTag( 0x2130,0xC0 ).getDicomValue() != null )
    	    		{
    	    			OriginalImageSequence objOriginalImageSequence = (OriginalImageSequence)objImageBoxDataSet.getDataForTag( 0x2130,0xC0 ).getDicomValue();
    	    			if (objOriginalImageSequence !=  null ) 
    	    			{
    	    				ISingleCollection<OriginalImageSequenceItem> objOriginalImageSequenceItemCollection = 
                	           (ISingleCollection<OriginalImageSequenceItem>) objOriginalImageSequence.getValue( );
        	                // The collection's size is read without a null check, so the
        	                // sequence's getValue must return a collection here.
        	                if( objOriginalImageSequenceItemCollection.size( ) > 0 )
        	                {
        	                	OriginalImageSequenceItem objOriginalImageSequenceItem = 
        	                		( OriginalImageSequenceItem )objOriginalImageSequenceItemCollection.get(0);
        	                    objGeneralSeriesModule.setSeriesInstanceUID( objOriginalImageSequenceItem.getSeriesInstanceUID() );
        	                }
    	    			}
    	    		}
	            }
    	    }
        }
    }
    
    /**
     * Adds one presentation LUT content item per key in the LUT map. Each item carries the LUT's
     * shape, its UID as SOP instance UID, and the items of its LUT sequence. Content item order
     * follows the order getKeys returns.
     */
    private void populatePresentationLUTListModule( PresentationLUTListModule objPresentationLUTListModule )
    {
    	
    	if ( objPresentationLUTCollection != null )
    	{
    		String[] strPresentationLUTSOPInstance = convertToStringArray( objPresentationLUTCollection.getKeys() );
    		if ( strPresentationLUTSOPInstance != null )
    		{
    			PresentationLUTContentSequence objPresentationLUTContentSequence = objPresentationLUTListModule.getPresentationLUTContentSequence( );
    			for ( String strSOPInstance : strPresentationLUTSOPInstance )
    			{
    				// The item is requested before the data set is checked and added after the
    				// null-test block. A key whose data set is null therefore still yields an
    				// item, with nothing set on it.
    				PresentationLUTContentSequenceItem objPresentationLUTContentSequenceItem = objPresentationLUTContentSequence.getNewItem( );
    				IDataSet objIDataSet = ( IDataSet )objPresentationLUTCollection.get( strSOPInstance );
    				if ( objIDataSet != null )
    				{
    					//Presentation LUT Module
    					PresentationLUTModule objPresentationLUTModule = new PresentationLUTModule( objIDataSet );
    					//Set Presentation LUT Shape
    					objPresentationLUTContentSequenceItem.setPresentationLUTShape( 
    						getPresentationLUTShape(objPresentationLUTModule.getPresentationLUTShape( )));
    					//Set SOP Instance UID
    					objPresentationLUTContentSequenceItem.setSOPInstanceUID( strSOPInstance );
    								
    					//Presenation LUT Sequence
    					PresentationLUTSequence objPresentationLUTSequence = objPresentationLUTContentSequenceItem.
    																					getPresentationLUTSequence( );
    					// The items of the source module's LUT sequence are added one by one to
    					// the content item's own sequence. Shape strings outside the three known
    					// values map to null.
    					PresentationLUTSequence objTempPresentationLUTSequence = objPresentationLUTModule.getPresentationLUTSequence( );
    					// This local variable shadows the field of the same name for the rest of
    					// the block. The loop below iterates the source LUT sequence items, not
    					// the LUT map.
    					ISingleCollection<PresentationLUTSequenceItem> objPresentationLUTCollection = 
    						(ISingleCollection<PresentationLUTSequenceItem>) objTempPresentationLUTSequence.getValue( );
    					
    					for ( PresentationLUTSequenceItem objPresentationLUTSequenceItem : objPresentationLUTCollection )
    					{
    						objPresentationLUTSequence.addItem( objPresentationLUTSequenceItem );
    					}
    				}
    				//Add Items for Presentaion LUT Content Sequence
    				objPresentationLUTContentSequence.addItem( objPresentationLUTContentSequenceItem );
    			}
    		}
    	}
    	
    }
    /**
     * This method is used to convert Object array to
     * String array. 
     * @param objArray
     * @return String[]
     */
    private String[] convertToStringArray( Object[] objArray )
    {
    	// Every element must be a String, since each one is cast, and the array itself must not be
    	// null. Order is kept: element i of the input becomes element i of the result.
    	String []strValue = new String[objArray.length];
    	int i = 0;
    	for ( Object strSOPInstance : objArray )
    	{
    		strValue[i] = (String)strSOPInstance;
    		i++;
    	}
    	return strValue;
    }
    /**
     * This method is used to populate Image Overlay Box Module
     * @param objImageOverlayBoxListModule
     */
    private void populateImageOverlayBoxListModule( 
    		ImageOverlayBoxListModule objImageOverlayBoxListModule )
    {
    	// For each stored overlay box, one content item is built. It is added to the content
    	// sequence only when the box's data set exists.
    	if ( objBasicImageOverlayBoxSequence != null )
    	{
    		String[] strOverlayBoxSOPInstance = convertToStringArray( objBasicImageOverlayBoxSequence.getKeys() );
    		if ( strOverlayBoxSOPInstance != null )
    		{
    			ImageOverlayBoxContentSequence objImageOverlayBoxContentSequence = 
    				objImageOverlayBoxListModule.getImageOverlayBoxContentSequence( );
    			for ( String strSOPInstance : strOverlayBoxSOPInstance )
    			{
    				ImageOverlayBoxContentSequenceItem objImageOverlayBoxContentSequenceItem = 
    					objImageOverlayBoxContentSequence.getNewItem(); 
    				IDataSet objIDataSet = ( IDataSet )objBasicImageOverlayBoxSequence.get( strSOPInstance );
    				if ( objIDataSet != null )
    				{
    					// The module wraps the stored overlay box data set and supplies every
    					// value copied into the content item below.
    					BasicPrintImageOverlayBoxModule objBasicPrintImageOverlayBoxModule = 
    						new BasicPrintImageOverlayBoxModule( objIDataSet );
    				
    					objImageOverlayBoxContentSequenceItem.setSOPInstanceUID( strSOPInstance );
    					// Magnification, magnification type and both densities are added as
    					// implicit elements in group 0x2040. Each element pairs a tag with the
    					// getter value beside it and uses the list module's transfer syntax and
    					// dictionary reader. Columns and smoothing type go through typed setters
    					// instead.
    					IDataElement objIDataElement = new ImplicitDE( 
    							0X2040, 
    							0X72, 
    							objBasicPrintImageOverlayBoxModule.getOverlayOrImageMagnification( ),
    							objImageOverlayBoxListModule.getTransferSyntax( ),
    							objImageOverlayBoxListModule.getDictionaryReader( ) );
    					objImageOverlayBoxContentSequenceItem.addDataElement( objIDataElement );
    					
    					objImageOverlayBoxContentSequenceItem.setMagnifyToNumberOfColumns( 
    							objBasicPrintImageOverlayBoxModule.getMagnifyToNumberOfColumns( ) );
    					
    					objIDataElement = new ImplicitDE( 
    							0X2040, 
    							0X60, 
    							objBasicPrintImageOverlayBoxModule.getOverlayMagnificationType( ),
    							objImageOverlayBoxListModule.getTransferSyntax( ),
    							objImageOverlayBoxListModule.getDictionaryReader( ) );
    					objImageOverlayBoxContentSequenceItem.addDataElement( objIDataElement );
    					
    					objImageOverlayBoxContentSequenceItem.setOverlaySmoothingType( 
    							objBasicPrintImageOverlayBoxModule.getOverlaySmoothingType( ) );
    					
    					objIDataElement = new ImplicitDE( 
    							0X2040, 
    							0X80, 
    							objBasicPrintImageOverlayBoxModule.getOverlayForegroundDensity( ),
    							objImageOverlayBoxListModule.getTransferSyntax( ),
    							objImageOverlayBoxListModule.getDictionaryReader( ) );
    					objImageOverlayBoxContentSequenceItem.addDataElement( objIDataElement );
    					
    					objIDataElement = new ImplicitDE( 
    							0X2040, 
    							0X82, 
    							objBasicPrintImageOverlayBoxModule.getOverlayBackgroundDensity( ),
    							objImageOverlayBoxListModule.getTransferSyntax( ),
    							objImageOverlayBoxListModule.getDictionaryReader( ) );
    					objImageOverlayBoxContentSequenceItem.addDataElement( objIDataElement );
    								
    					//Overlay Pixel Data Sequence Module populating
    					OverlayPixelDataSequence objOverlayPixelDataSequence = 
    						objImageOverlayBoxContentSequenceItem.getOverlayPixelDataSequence( );
    					// Overlay pixel data items move from the source module's sequence into the
    					// content item's sequence in iteration order.
    					OverlayPixelDataSequence objTempOverlayPixelDataSequence = 
    						objBasicPrintImageOverlayBoxModule.getOverlayPixelDataSequence( );
    					ISingleCollection<OverlayPixelDataSequenceItem> objOverlayPixelDataCollection = 
        					(ISingleCollection<OverlayPixelDataSequenceItem>) objTempOverlayPixelDataSequence.getValue( );
    					for ( OverlayPixelDataSequenceItem objOverlayPixelDataSequenceItem : 
    														objOverlayPixelDataCollection )
    					{
    						objOverlayPixelDataSequence.addItem( objOverlayPixelDataSequenceItem );
    					}
    					// The item is added only after all its attributes are set, and only for a
    					// non-null data set.
    					objImageOverlayBoxContentSequence.addItem( objImageOverlayBoxContentSequenceItem );
    				}
    			}
    		}
    	}
    }
    /**
     * This method is used to populate annotation list module.
     * @param objAnnotationListModule
     */
    private void populateAnnotationListModule( AnnotationListModule objAnnotationListModule )
    {
    	// Adds one annotation content item per stored annotation box, holding its position, its
    	// text string and its UID. Keys with no data set produce no item.
    	if ( objBasicAnnotatiobBoxCollection != null )
    	{
    		String[] strAnnotationListSOPInstance = convertToStringArray( objBasicAnnotatiobBoxCollection.getKeys() );
    		if ( strAnnotationListSOPInstance != null )
    		{
    			AnnotationContentSequence objAnnotationContentSequence = objAnnotationListModule.getAnnotationContentSequence( );
    			for ( String strSOPInstance : strAnnotationListSOPInstance )
    			{
    				IDataSet objIDataSet = ( IDataSet )objBasicAnnotatiobBoxCollection.get( strSOPInstance );
    				if ( objIDataSet != null )
    				{
    					AnnotationContentSequenceItem objAnnotationContentSequenceItem = 
    						objAnnotationContentSequence.getNewItem( );
    					//Populates Basic Annotation PresentationModule
    					BasicAnnotationPresentationModule objBasicAnnotationPresentationModule = 
    						new BasicAnnotationPresentationModule( objIDataSet );
    					objAnnotationContentSequenceItem.setAnnotationPosition( 
    							objBasicAnnotationPresentationModule.getAnnotationPosition( ) );
    					objAnnotationContentSequenceItem.setSOPInstanceUID( strSOPInstance );
    					objAnnotationContentSequenceItem.setTextString( 
    							objBasicAnnotationPresentationModule.getTextString( ) );
    					//Set Annotaiton Content Sequence
    					objAnnotationContentSequence.addItem( objAnnotationContentSequenceItem );
    				}
    			}
    		}
    	}
    }
    /**
     * This method is used to populate ImageBoxList Module
     * @param objImageBoxListModule
     */
    private void populateImageBoxListModule( ImageBoxListModule objImageBoxListModule )
    {
    	// Adds one image box content item per stored image box. Nine attributes are copied only
    	// when present in the box, each re-encoded as an implicit element with the list module's
    	// transfer syntax and dictionary reader. Absent attributes are left out rather than
    	// written empty.
    	if ( objImageBoxCollection != null )
    	{
    		String[] strImageBoxSOPInstance = convertToStringArray( objImageBoxCollection.getKeys() );
    		if ( strImageBoxSOPInstance != null )
    		{
    			ImageBoxContentSequence objImageBoxContentSequence = 
    				objImageBoxListModule.getImageBoxContentSequence();
    			for ( String strSOPInstance : strImageBoxSOPInstance )
        		{
    				IDataElement objIDataElement= null;
    				IDataSet objIDataSet = ( IDataSet )objImageBoxCollection.get( strSOPInstance );
    				if ( objIDataSet != null )
    				{
    					ImageBoxContentSequenceItem objImageBoxContentSequenceItem = objImageBoxContentSequence.getNewItem( );
    					objImageBoxContentSequenceItem.setSOPInstanceUID( strSOPInstance );
    					if ( objIDataSet.isPresent( 0x2020,0x10 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X10, 
	    							objIDataSet.getValue( 0X2020, 0X10 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2020,0x20 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X20, 
	    							objIDataSet.getValue( 0X2020, 0X20 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x60 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X60, 
	    							objIDataSet.getValue( 0X2010, 0X60 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x150 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X150, 
	    							objIDataSet.getValue( 0X2010, 0X150 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x80 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X80, 
	    							objIDataSet.getValue( 0X2010, 0X80 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2020,0x30 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X30, 
	    							objIDataSet.getValue( 0X2020, 0X30 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2020,0x40 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X40, 
	    							objIDataSet.getValue( 0X2020, 0X40 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					// The overlay box and presentation LUT reference sequences are copied as
    					// whole values, so each content item keeps the box's own references.
    					if ( objIDataSet.isPresent( 0x2020,0x130 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X130, 
	    							objIDataSet.getValue( 0X2020, 0X130 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2050,0x500 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2050, 
	    							0X500, 
	    							objIDataSet.getValue( 0X2050, 0X500 ),
	    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    						objImageBoxContentSequenceItem.addDataElement( objIDataElement );
    					}
    					// A referenced image item is created for every box, but it is added to the
    					// sequence only when the box has the original image sequence tag. In that
    					// case up to seven attributes of that sequence's first item are copied
    					// into it, each only if present.
    					ReferencedImageSequence objReferencedImageSequence = 
    						objImageBoxContentSequenceItem.getReferencedImageSequence( );
    					ReferencedImageSequenceItem objImageSequenceDependentItem = 
    						objReferencedImageSequence.getNewItem();	
    					if ( objIDataSet.isPresent( 0x2130,0xC0 ))
        				{
    						OriginalImageSequence objOriginalImageSequence = 
    							(OriginalImageSequence)objIDataSet.getDataForTag(0X2130,0XC0).getDicomValue( );
    						if( objOriginalImageSequence != null )
    						{
    							ISingleCollection<OriginalImageSequenceItem> objOriginalImageSequenceItemCol = 
            						(ISingleCollection<OriginalImageSequenceItem>) objOriginalImageSequence.getValue( );
            					if ( objOriginalImageSequenceItemCol.size() > 0 )
            					{
            						OriginalImageSequenceItem objOriginalImageSequenceItem = 
            							( OriginalImageSequenceItem )objOriginalImageSequenceItemCol.get(0);
            						if ( objOriginalImageSequenceItem.contains( 0x20, 0x0d ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X20, 
	    		    							0X0d, 
	    		    							objOriginalImageSequenceItem.getValue( 0X20, 0Xd ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            						if ( objOriginalImageSequenceItem.contains( 0x20, 0x0e ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X20, 
	    		    							0X0e, 
	    		    							objOriginalImageSequenceItem.getValue( 0X20, 0Xe ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            						if ( objOriginalImageSequenceItem.contains( 0x10, 0x20 ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X10, 
	    		    							0X20, 
	    		    							objOriginalImageSequenceItem.getValue( 0X10, 0X20 ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
               						if ( objOriginalImageSequenceItem.contains( 0X8, 0X1150 ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X8, 
	    		    							0X1150, 
	    		    							objOriginalImageSequenceItem.getValue( 0X8, 0X1150 ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            						if ( objOriginalImageSequenceItem.contains( 0X8, 0X1155 ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X8, 
	    		    							0X1155, 
	    		    							objOriginalImageSequenceItem.getValue( 0X8, 0X1155 ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            						if ( objOriginalImageSequenceItem.contains( 0X8, 0X1160 ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X8, 
	    		    							0X1160, 
	    		    							objOriginalImageSequenceItem.getValue( 0X8, 0X1160 ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            						if ( objOriginalImageSequenceItem.contains( 0X20, 0X13 ))
            						{
            							objIDataElement = new ImplicitDE( 
	    		    							0X20, 
	    		    							0X13, 
	    		    							objOriginalImageSequenceItem.getValue( 0X20, 0X13 ),
	    		    							( ITransferSyntax )objImageBoxListModule.getTransferSyntax( ),
	    		    							( IDictionaryReader )objImageBoxListModule.getDictionaryReader( ) );
    									objImageSequenceDependentItem.addDataElement( objIDataElement );
            						}
            					}
    						}
            					// The item is added whenever the tag is present, even when the
            					// sequence value was null or empty and nothing was copied into it.
            					objReferencedImageSequence.addItem( objImageSequenceDependentItem );
        				}
    					// The item is added inside the data set null check, so a box whose data
    					// set is missing produces no content item.
    					objImageBoxContentSequence.addItem( objImageBoxContentSequenceItem );
    				}
        		}
    		}
    	}
    }
    
    /**
     * One film box content item is added from the stored film box data set. Attributes are copied
     * only when present in that data set.
     */
    private void populateFilmBox( FilmBoxModule objFilmBoxModule )
    {
    	// Nothing is added when no film box data set was retrieved. Otherwise exactly one content
    	// item is built from it.
    	if ( objBasicFilmBoxDataSet != null )
    	{
    		{
    			FilmBoxContentSequence objFilmBoxContentSequence = objFilmBoxModule.getFilmBoxContentSequence( );
        		{
    				IDataElement objIDataElement= null;
    				IDataSet objIDataSet = objBasicFilmBoxDataSet;
    				if ( objIDataSet != null )
    				{
    					FilmBoxContentSequenceItem objFilmBoxContentSequenceItem = 
    						objFilmBoxContentSequence.getNewItem( );
    					// There are sixteen candidate attributes: fourteen in group 0x2010, one in
    					// group 0x2020 and the presentation LUT reference sequence. All are
    					// re-encoded with the film box module's transfer syntax and dictionary
    					// reader, not the source data set's.
    					if ( objIDataSet.isPresent( 0x2010,0x10 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X10, 
	    							objIDataSet.getValue( 0X2010, 0X10 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x30 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X30, 
	    							objIDataSet.getValue( 0X2010, 0X30 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x40 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X40, 
	    							objIDataSet.getValue( 0X2010, 0X40 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x50 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X50, 
	    							objIDataSet.getValue( 0X2010, 0X50 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x60 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X60, 
	    							objIDataSet.getValue( 0X2010, 0X60 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x80 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X80, 
	    							objIDataSet.getValue( 0X2010, 0X80 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x100 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X100, 
	    							objIDataSet.getValue( 0X2010, 0X100 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x110 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X110, 
	    							objIDataSet.getValue( 0X2010, 0X110 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x120 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X120, 
	    							objIDataSet.getValue( 0X2010, 0X120 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x130 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X130, 
	    							objIDataSet.getValue( 0X2010, 0X130 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x140 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X140, 
	    							objIDataSet.getValue( 0X2010, 0X140 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x150 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X150, 
	    							objIDataSet.getValue( 0X2010, 0X150 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x15E ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X15E, 
	    							objIDataSet.getValue( 0X2010, 0X15E ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2010,0x160 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2010, 
	    							0X160, 
	    							objIDataSet.getValue( 0X2010, 0X160 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}	
    					if ( objIDataSet.isPresent( 0x2020,0x50 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2020, 
	    							0X50, 
	    							objIDataSet.getValue( 0X2020, 0X50 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}
    					// The film box's presentation LUT references are carried over as a whole
    					// sequence value. The referenced LUTs themselves are listed in the LUT
    					// list module.
    					if ( objIDataSet.isPresent( 0x2050,0x500 ))
    					{
    						objIDataElement = new ImplicitDE( 
	    							0X2050, 
	    							0X500, 
	    							objIDataSet.getValue( 0X2050, 0X500 ),
	    							( ITransferSyntax )objFilmBoxModule.getTransferSyntax( ),
	    							( IDictionaryReader )objFilmBoxModule.getDictionaryReader( ) );
    						objFilmBoxContentSequenceItem.addDataElement( objIDataElement );
    					}
    					objFilmBoxContentSequence.addItem( objFilmBoxContentSequenceItem );
    				}
        		}
    		}
    	}
    	
    }
    /**
     * This method is used to populate SOP Common Module
     * @param objSCommonModule
     * @param strSOPClassUID
     * @param strSOPInstanceUID
     */
    private void populateSOPCommonModule( 
    		SOPCommonModule objSCommonModule, 
            String strSOPClassUID,
            String strSOPInstanceUID	)
    {
    	// Sets exactly the two UIDs it is given and no other SOP common attribute.
    	objSCommonModule.setSOPClassUID( strSOPClassUID );
    	objSCommonModule.setSOPInstanceUID( strSOPInstanceUID );
    }
    /**
     * This is a private method to populate all hard copy grayscale image IOD's
     * @param strSOPClassUID
     * @param strSOPInstanceUID
     */
    private ISingleCollection<HardcopyGrayscaleImageIOD> createHardCopyGraysacleImageIOD( 
    		String strSOPClassUID,
    		String strSOPInstanceUID	)
    {
    	// Rebuilds the module collection from the image box map first, and the loop then makes one
    	// IOD per module. Example: image boxes A, B and C, where B lacks a grayscale image
    	// sequence, give two modules and two IODs.
    	populateAllHardCopyGrayScaleImage( );
    	ISingleCollection<HardcopyGrayscaleImageIOD> objHardcopyGrayscaleImageIODCol = new SingleCollection<HardcopyGrayscaleImageIOD>( );
    	// Each module from the collection is copied field by field into the fresh IOD's own
    	// hardcopy module. The other modules are filled from the shared fields.
    	for ( HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule : objHardCopyGrayscaleImageModuleCol )
    	{
    		HardcopyGrayscaleImageIOD objHardcopyGrayscaleImageIOD = new HardcopyGrayscaleImageIOD( );
    		//Populating HardCopy Grayscale Modules
            
            //Patient Module    
             PatientModule objPatientModule = objHardcopyGrayscaleImageIOD.getPatientModule();
             populatePatientModule( objPatientModule );
             
             //Study Module
             GeneralStudyModule objGeneralStudyModule = objHardcopyGrayscaleImageIOD.getGeneralStudyModule();
             populateGeneralStudyModule( objGeneralStudyModule );
             
             //Patient Study Module
             PatientStudyModule objPatientStudyModule = objHardcopyGrayscaleImageIOD.getPatientStudyModule();
             populatePatientStudyModule( objPatientStudyModule );
             
             //Series Module
             GeneralSeriesModule objGeneralSeriesModule = objHardcopyGrayscaleImageIOD.getGeneralSeriesModule( );
             populateGeneralSeriesModule( objGeneralSeriesModule );
            
             //HardCopy Grayscale Image Module
             HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModuleTemp = objHardcopyGrayscaleImageIOD.getHardcopyGrayscaleImageModule();
             // The source module wraps a separate data set built in
             // populateAllHardCopyGrayScaleImage, so its values are copied into the IOD's module
             // field by field.
             copy( objHardcopyGrayscaleImageModule, objHardcopyGrayscaleImageModuleTemp );
             
             //SOP Common Module
             SOPCommonModule objSOPCommonModule = objHardcopyGrayscaleImageIOD.getSOPCommonModule( );
             // Every IOD in the returned collection gets the SOP class UID passed in and its own
             // generated SOP instance UID. Patient, study and series modules are filled
             // identically for all of them.
             populateSOPCommonModule( objSOPCommonModule, strSOPClassUID, 
            		 createSOPInstanceUID( strSOPClassUID ) + "." + ( objHardcopyGrayscaleImageIODCol.size() + 1 ) );
             // The suffix is computed before this add, so the first IOD gets .1 and the second .2.
             // Two IODs made in the same millisecond still get distinct UIDs.
             objHardcopyGrayscaleImageIODCol.add( objHardcopyGrayscaleImageIOD );
    	}
    	// Empty when no image box carried a grayscale image sequence item, in which case the
    	// caller adds nothing after the stored print.
    	return objHardcopyGrayscaleImageIODCol;
    }
    /**
     * The enum lookups below return null when a stored value matches no constant, so the target
     * module then receives null for that attribute. Pixel data is always written with VR OB,
     * whatever VR the source had. It is native, so its length is defined.
     */
    private void copy( HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule, HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModuleTemp )
    {
    	// Bits allocated, bits stored, high bit, photometric interpretation, pixel representation
    	// and samples per pixel pass through the enum lookups below. Columns, rows and pixel
    	// aspect ratio are set as read.
    	objHardcopyGrayscaleImageModuleTemp.setBitsAllocated( getEnumValueOfBitsAllocated( objHardcopyGrayscaleImageModule.getBitsAllocated() ) );
    	objHardcopyGrayscaleImageModuleTemp.setBitsStored( getEnumValueOfBitsStored( objHardcopyGrayscaleImageModule.getBitsStored() ) );
    	objHardcopyGrayscaleImageModuleTemp.setColumns( objHardcopyGrayscaleImageModule.getColumns( ) );
    	objHardcopyGrayscaleImageModuleTemp.setHighBit( getEnumValueOfHighBit( objHardcopyGrayscaleImageModule.getHighBit() ) );
    	objHardcopyGrayscaleImageModuleTemp.setPhotometricInterpretation( getEnumValueOfPhotometricInterpretation( 
    			objHardcopyGrayscaleImageModule.getPhotometricInterpretation() ) );
    	objHardcopyGrayscaleImageModuleTemp.setPixelAspectRatio( objHardcopyGrayscaleImageModule.getPixelAspectRatio() );
    	objHardcopyGrayscaleImageModuleTemp.setPixelData( objHardcopyGrayscaleImageModule.getPixelData(),EnumPixelDataVRType.OB,false);
    	objHardcopyGrayscaleImageModuleTemp.setPixelRepresentation( getEnumValueOfPixelRepresentation(objHardcopyGrayscaleImageModule.getPixelRepresentation( ) ) );
    	objHardcopyGrayscaleImageModuleTemp.setRows( objHardcopyGrayscaleImageModule.getRows() );
    	objHardcopyGrayscaleImageModuleTemp.setSamplesPerPixel( getEnumValueOfSamplesPerPixel( objHardcopyGrayscaleImageModule.getSamplesPerPixel( ) ) );
    }
    /**
     * Linear scan over every constant that compares the short with getValue, returning the first
     * equal constant. Example: an input of 12 returns the constant whose value is 12, if one
     * exists.
     */
    private EnumBitsStored getEnumValueOfBitsStored( short shValue )
    {
    	EnumBitsStored[]		arrEnumBitsStoredVal	= EnumBitsStored.values( );
		for( EnumBitsStored enumBitsStored : arrEnumBitsStoredVal )
	    {
			if( shValue == enumBitsStored.getValue( ) )
				return enumBitsStored;
		}
		return null;
    }
    /**
     * Same scan as getEnumValueOfBitsStored, over the bits allocated constants.
     */
    private EnumBitsAllocated getEnumValueOfBitsAllocated( short shValue )
    {
    	EnumBitsAllocated[]		arrEnumBitsAllocatedVal	= EnumBitsAllocated.values( );
		for( EnumBitsAllocated enumEnumBitsAllocated : arrEnumBitsAllocatedVal )
	    {
			if( shValue == enumEnumBitsAllocated.getValue( ) )
				return enumEnumBitsAllocated;
		}
		return null;
    }
    /**
     * Same scan over the high bit constants.
     */
    private EnumHighBit getEnumValueOfHighBit( short shValue )
    {
    	EnumHighBit[]		arrEnumBitsAllocatedVal	= EnumHighBit.values( );
		for( EnumHighBit enumEnumHighBit : arrEnumBitsAllocatedVal )
	    {
			if( shValue == enumEnumHighBit.getValue( ) )
				return enumEnumHighBit;
		}
		return null;
    }
    /**
     * Compares case-sensitively with equals called on the argument, so the argument must not be
     * null.
     */
    private EnumPhotometricInterpretation getEnumValueOfPhotometricInterpretation( 
    		String shValue )
    {
    	EnumPhotometricInterpretation[]		arrEnumPhotometricInterpretationVal	= 
    		EnumPhotometricInterpretation.values( );
		for( EnumPhotometricInterpretation enumPhotometricInterpretation : arrEnumPhotometricInterpretationVal )
	    {
			if( shValue.equals( enumPhotometricInterpretation.getValue( ) ))
				return enumPhotometricInterpretation;
		}
		return null;
    }
    /**
     * Same scan over the pixel representation constants.
     */
    private EnumPixelRepresentation getEnumValueOfPixelRepresentation( short shValue )
    {
    	EnumPixelRepresentation[]		arrEnumPixelRepresentationVal	= 
    		EnumPixelRepresentation.values( );
		for( EnumPixelRepresentation enumPixelRepresentation : arrEnumPixelRepresentationVal )
	    {
			if( shValue == enumPixelRepresentation.getValue( ) )
				return enumPixelRepresentation;
		}
		return null;
    }
    /**
     * Same scan over the samples per pixel constants.
     */
    private EnumSamplesPerPixel getEnumValueOfSamplesPerPixel( short shValue )
    {
    	EnumSamplesPerPixel[]		arrEnumSamplesPerPixelVal	= 
    		EnumSamplesPerPixel.values( );
		for( EnumSamplesPerPixel enumSamplesPerPixel : arrEnumSamplesPerPixelVal )
	    {
			if( shValue == enumSamplesPerPixel.getValue( ) )
				return enumSamplesPerPixel;
		}
		return null;
    }
    /**
     * Replaces the module collection with a new one, then walks the image box keys. For each box
     * whose grayscale image sequence has at least one item, ten elements of its first item are
     * copied into a new data set: nine in group 0x28 and one at 0x7FE0,0x10. A hardcopy module
     * over that data set is then kept.
     */
    private void populateAllHardCopyGrayScaleImage( )
    {
    	objHardCopyGrayscaleImageModuleCol = new SingleCollection<HardcopyGrayscaleImageModule>( );
    	// Expects the image box map to be filled already by retrieval. Its keys drive the loop.
    	String[] strImageBoxSOPInstance = convertToStringArray( objImageBoxCollection.getKeys() );
		IDataSet objHardcopyGrayscaleImageDataSet = null;
    	if ( strImageBoxSOPInstance != null )
    	{
    		for ( String strSOPInstance : strImageBoxSOPInstance )
    		{
    			IDataElement objIDataElement = null;
    		    //Populate Basic Grayscale Image Sequence from Image Box SOP Instance
    			//and then create a new hard copy grayscale image sop instance
    			objHardcopyGrayscaleImageDataSet = new DataSet( );
    			// The module is constructed over the still-empty data set, and elements are added
    			// to that same data set afterwards. copy later reads the values through this
    			// module.
    			HardcopyGrayscaleImageModule objHardcopyGrayscaleImageModule = 
    				new HardcopyGrayscaleImageModule( objHardcopyGrayscaleImageDataSet );
    			if ( objImageBoxCollection != null )
    			{
    				IDataSet objIDataSet = ( IDataSet )objImageBoxCollection.get( strSOPInstance );
    				if( objIDataSet != null && objIDataSet.getDataForTag( 0x2020, 0x110 ) != null &&
    						objIDataSet.getDataForTag( 0x2020, 0x110 ).getDicomValue( ) != null)
    				{
    					BasicGrayscaleImageSequence objBasicGrayscaleImageSequence = 
    						(BasicGrayscaleImageSequence)objIDataSet.getDataForTag( 0x2020, 0x110 ).getDicomValue( );
    					if ( objBasicGrayscaleImageSequence != null )
	                    {
	                        ISingleCollection<BasicGrayscaleImageSequenceItem> objBasicGraysacleImageSeqCol =
	                        (ISingleCollection<BasicGrayscaleImageSequenceItem>)objBasicGrayscaleImageSequence.getValue(); 
	                        if( objBasicGraysacleImageSeqCol.size()>0 )
	                        {
	                            BasicGrayscaleImageSequenceItem objBasicGrayscaleImageSequenceItem = 
	                            	( BasicGrayscaleImageSequenceItem )objBasicGraysacleImageSeqCol.get(0);
	                            // Each element is rebuilt as an implicit element with the source
	                            // item's own transfer syntax and dictionary reader, not those of a
	                            // target module.
	                            objIDataElement = new ImplicitDE( 0x28, 0x2, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x2),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x4, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x4),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x10, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x10),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x11, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x11),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x34, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x34),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x100, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x100),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x101, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x101),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x102, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x102),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x28, 0x103, objBasicGrayscaleImageSequenceItem.getValue(0x28, 0x103),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            objIDataElement = new ImplicitDE( 0x7FE0, 0x10, objBasicGrayscaleImageSequenceItem.getValue(0x7FE0, 0x10),
	                            		  objBasicGrayscaleImageSequenceItem.getTransferSyntax(),objBasicGrayscaleImageSequenceItem.getDictionaryReader() );
	                            objHardcopyGrayscaleImageDataSet.addDataElement( objIDataElement );
	                            // Only boxes that reach this point add a module. A box without the
	                            // sequence, or with an empty one, is skipped, so the module count
	                            // can be lower than the image box count.
	                            objHardCopyGrayscaleImageModuleCol.add( objHardcopyGrayscaleImageModule );
	                        }
    					}
    				}
    			}
    		}
    	}
    }
    /**
     * Maps the stored shape string to one of three constants by exact match. A null input or any
     * other string yields null, which the caller then sets on the content item.
     */
    private EnumPresentationLUTShape getPresentationLUTShape( String strPresentationLUTShape )
    {
    	if ( strPresentationLUTShape != null )
    	{
    		if ( strPresentationLUTShape.equals( EnumPresentationLUTShape.IDENTITY.getValue( ) ))
    		{
    			return EnumPresentationLUTShape.IDENTITY;
    		}
    		else if ( strPresentationLUTShape.equals( EnumPresentationLUTShape.INVERSE.getValue( ) ) )
    		{
    			return EnumPresentationLUTShape.INVERSE;
    		}
    		else if ( strPresentationLUTShape.equals( EnumPresentationLUTShape.LIN_OD.getValue( ) ) )
    		{
    			return EnumPresentationLUTShape.LIN_OD;
    		}
    	}
    	return null; 
    }
    /**
     * Adds a print job to the print queue and returns the response. The queue is looked up by the
     * fixed queue UID. If it is found, a new job description item is appended; if not, a new queue
     * with general queue, print queue and SOP common modules is built. In both branches, job
     * description population runs before the write and the response. It sets the job ID and job
     * UID fields, and throws SourceException when no film session was retrieved.
     */
    IDataSet createPrintJob( 
		Print_DBAgent objPrintDBAgent, 
		String strSOPInstanceUID, 
		PrinterConfiguration objPrinterConfiguration )
    throws IOException, SQLException
    {
    	PrintQueueIOD objPrintQueueIOD = null;
    	// The lookup key is the fixed queue UID, not the strSOPInstanceUID argument. The argument
    	// is used only as the key of the write further down.
    	IDataSet objIDataSet = objPrintDBAgent.retrieveSOPInstance( 
    			EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, null, 
    			strPrintQueueSOPInstanceUID );
    	if ( objIDataSet != null )
    	{
    		// The queue IOD is built over the retrieved data set, and it is that data set, not a
    		// new one, that is written to the database afterwards.
    		objPrintQueueIOD = new PrintQueueIOD( objIDataSet ); 
    		//Print Queue Module
    		PrintQueueModule objPrintQueueModule = objPrintQueueIOD.getPrintQueueModule( );
    		PrintJobDescriptionSequence objPrintJobDescriptionSequence =
    			objPrintQueueModule.getPrintJobDescriptionSequence( );
    		PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem =
    			objPrintJobDescriptionSequence.getNewItem();
    		populatePrintJobDescriptionSequenceItem( objPrintJobDescriptionSequenceItem, objPrinterConfiguration );
    		objPrintJobDescriptionSequence.addItem( objPrintJobDescriptionSequenceItem );
    	}
    	else
    	{
    		// No stored queue exists, so every module is filled from scratch. The data set taken
    		// from the new IOD replaces the null lookup result, so the write and the response
    		// below have one to use.
    		objPrintQueueIOD = new PrintQueueIOD( );
    		//General Queue Module
    		GeneralQueueModule objGeneralQueueModule = objPrintQueueIOD.getGeneralQueueModule( );
    		populateGeneralQueueModule( objGeneralQueueModule, objPrinterConfiguration );
    		//Print Queue Module
    		PrintQueueModule objPrintQueueModule = objPrintQueueIOD.getPrintQueueModule( );
    		populatePrintQueueModule( objPrintQueueModule, objPrinterConfiguration );
    		//SOP Common Module
    		SOPCommonModule objSOPCommonModule = objPrintQueueIOD.getSOPCommonModule( );
    		populateSOPCommonModule( objSOPCommonModule, 
    			EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD.getValue( ), strPrintQueueSOPInstanceUID );
    		objIDataSet = objPrintQueueIOD.getDataSet();
    	}
    	//Update the Print Queue SOP Instance in the Database.
		objPrintDBAgent.createSOPInstance( EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, objIDataSet, strSOPInstanceUID );
		//Build the response data set
		IDataSet objTempIDataSet = new DataSet( );
		// The response holds one sequence at 0x2100,0x500 with one item: the job ID, the job's SOP
		// instance UID and the print job class UID. The sequence takes the new response data set's
		// transfer syntax, while its elements take the queue data set's transfer syntax and
		// dictionary reader.
		IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(0x2100, 0x500, objTempIDataSet.getTransferSyntax());
		IItem objItem = objSQ.getNewItem();
		// strPrintJOBID and strSOPInstanceUIDForPrintJob were set while this call filled its job
		// description item, so the response names the job just queued.
		IDataElement objIDataElement = new ImplicitDE( 
				0X2100, 
				0X10, 
				strPrintJOBID,
				objIDataSet.getTransferSyntax( ),
				( IDictionaryReader )objIDataSet.getDictionaryReader( ) );
		objItem.addDataElement( objIDataElement );
		//Referenced Print JOB SOP Instance UID
		objIDataElement = new ImplicitDE( 
				0X8, 
				0X1155, 
				strSOPInstanceUIDForPrintJob,
				objIDataSet.getTransferSyntax( ),
				( IDictionaryReader )objIDataSet.getDictionaryReader( ) );
		objItem.addDataElement( objIDataElement );//Referenced SOP Instance UID
		objIDataElement = new ImplicitDE( 
				0X8, 
				0X1150, 
				EnumSOPClassUIDs.PRINTJOBIOD.getValue( ),
				objIDataSet.getTransferSyntax( ),
				( IDictionaryReader )objIDataSet.getDictionaryReader( ) );
		objItem.addDataElement( objIDataElement );//Referenced SOP Class UID
    	objSQ.addItem( objItem );
     	objIDataElement = new ImplicitDE( 
				0X2100, 
				0X500, 
				objSQ,
				objIDataSet.getTransferSyntax( ),
				( IDictionaryReader )objIDataSet.getDictionaryReader( ) );
     	objTempIDataSet.addDataElement( objIDataElement );
     	// Only the response data set is returned to the caller. The queue data set itself is not
     	// returned.
     	return objTempIDataSet;
    }
    /**
     * Private method to populate Print job description sequence item
     * @param objPrintJobDescriptionSequenceItem
     * @param objPrinterConfiguration
     */
    private void populatePrintJobDescriptionSequenceItem( 
    		PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem,
    		PrinterConfiguration objPrinterConfiguration ) 
    {   	
    	// With a film session, the item gets priority, destination, label, medium and owner from
    	// the session, today's date and PENDING status. It also gets a fresh print job UID and a
    	// job ID, both also kept in instance fields, plus the printer name when one is configured.
    	// Without a session the method logs and throws SourceException, leaving both fields
    	// unchanged.
    	if ( objBasicFilmSessionDataSet != null )
    	{
    		//Basic Film Session Presentation Module
        	BasicFilmSessionPresentationModule objBasicFilmSessionPresentationModule = 
            	new BasicFilmSessionPresentationModule( objBasicFilmSessionDataSet );
        	objPrintJobDescriptionSequenceItem.setPrintPriority(
        			objBasicFilmSessionPresentationModule.getPrintPriority( ) );
        	objPrintJobDescriptionSequenceItem.setFilmDestination(
        			objBasicFilmSessionPresentationModule.getFilmDestination( ) );
        	objPrintJobDescriptionSequenceItem.setFilmSessionLabel(
        			objBasicFilmSessionPresentationModule.getFilmSessionLabel( ) );
        	objPrintJobDescriptionSequenceItem.setMediumType( 
        			objBasicFilmSessionPresentationModule.getMediumType( ) );
        	objPrintJobDescriptionSequenceItem.setOwnerID( 
        			objBasicFilmSessionPresentationModule.getOwnerID( ) );
    	
        	//Set Date, a DA: year, month and day
			Date objDate = new Date( );
		    // Formatted in the default time zone as eight digits: four for the year, then two each
		    // for the month and the day.
		    objPrintJobDescriptionSequenceItem.setCreationDate( new SimpleDateFormat( "yyyyMMdd" ).format( objDate ) );
		    //Set Execution Status
			objPrintJobDescriptionSequenceItem.setExecutionStatus( EnumExecutionStatus.PENDING );
			//Set Execution Status Info
			objPrintJobDescriptionSequenceItem.setExecutionStatusInfo(
					EnumExecutionStatusInfo.EXECUTION_STATUS_DONE_OR_PRINTING );
			//Referenced Print Job Sequence
			ReferencedPrintJobSequence objReferencedPrintJobSequence = 
				objPrintJobDescriptionSequenceItem.getReferencedPrintJobSequence( );
			// One referenced print job item per description item, naming the print job class and a
			// UID built from that class UID and the clock.
			ReferencedPrintJobSequenceItem objReferencedPrintJobSequenceItem = 
				objReferencedPrintJobSequence.getNewItem();
			objReferencedPrintJobSequenceItem.setReferencedSOPClassUID( 
					EnumSOPClassUIDs.PRINTJOBIOD.getValue( ) );
			/**** Generate Unique SOP Instance UID ***/
			strSOPInstanceUIDForPrintJob = createSOPInstanceUID( 
					EnumSOPClassUIDs.PRINTJOBIOD.getValue( ) );
			objReferencedPrintJobSequenceItem.setReferencedSOPInstanceUID( 
					strSOPInstanceUIDForPrintJob );
			objReferencedPrintJobSequence.addItem( objReferencedPrintJobSequenceItem );
			//Create Print Job ID, an SH: the first three characters of a UUID
			strPrintJOBID = StandardMethods.generateUUID().substring( 0, 3 ); 
			// The same ID goes into the item and stays in strPrintJOBID for the createPrintJob
			// response.
			objPrintJobDescriptionSequenceItem.setPrintJobID( strPrintJOBID );  
			//Setting Printer Name.
			if ( objPrinterConfiguration != null && objPrinterConfiguration.getPrinterIOD( ) != null )
			{
				// Reached only when a printer IOD is configured. Its printer module is then read
				// without a further null check, so it must be present.
				String strPrinterName = objPrinterConfiguration.getPrinterIOD().getPrinterModule().getPrinterName();
				objPrintJobDescriptionSequenceItem.setPrinterName( 
						strPrinterName );
			}
    	}
    	else
    	{
    		// No isLoggingOn check guards this log call. The exception that follows reaches
    		// createPrintJob's caller before any queue data set is written.
    		DicomLogger objDicomLogger = DicomLogger.getLogger( );
			objDicomLogger.log(
					ResourceBundleWrapper.getValue( 
							"exceptions", 
							"PrintJobCreationFailure",
							new Locale(DicomConfig.createInstance().getLocale()) ));  
    		throw new SourceException( );
    	}
    }
	/**
	 * This method is used to populate Print Queue general module
	 * @param objGeneralQueueModule
	 */
	private void populateGeneralQueueModule( 
			GeneralQueueModule objGeneralQueueModule,
			PrinterConfiguration objPrinterConfiguration )
	{
		//set Print Queue Status
		if ( objPrinterConfiguration != null && objPrinterConfiguration.getQueueStatus( ) != null )
		{
			// A configured queue status is used as it is. With no configuration, or a
			// configuration without a status, NORMAL is the default.
			objGeneralQueueModule.setQueueStatus( objPrinterConfiguration.getQueueStatus( ) );
		}
		else
		{
			objGeneralQueueModule.setQueueStatus( EnumQueueStatus.NORMAL );
		}
	}
	/**
	 * This method is used to populate Print Queue module
	 * @param objPrintQueueModule
	 */
	private void populatePrintQueueModule( 
			PrintQueueModule objPrintQueueModule,
			PrinterConfiguration objPrinterConfiguration )
	{
		// Used only for a newly built queue. Its job description sequence gets exactly one item,
		// filled the same way as an item appended to an existing queue.
		PrintJobDescriptionSequence objPrintJobDescriptionSequence =
			objPrintQueueModule.getPrintJobDescriptionSequence( );
		PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem =
			objPrintJobDescriptionSequence.getNewItem();
		populatePrintJobDescriptionSequenceItem( objPrintJobDescriptionSequenceItem, objPrinterConfiguration );
		objPrintJobDescriptionSequence.addItem( objPrintJobDescriptionSequenceItem );
	}
	/**
	 * Add timestamp to affected SOP Class UID
	 * @return String
	 */
	private String createSOPInstanceUID( String strAffectedSOPClassUID )
	{
		// Appends a dot and the current time in milliseconds to the class UID. For class UID X at
		// a clock reading of 1234 ms, the result is X.1234. The hardcopy IOD path adds a further
		// counter suffix to this value.
		String strSOPInstanceUID = strAffectedSOPClassUID + "." + 
								new Date( ).getTime( );
		return strSOPInstanceUID;
	}
}
