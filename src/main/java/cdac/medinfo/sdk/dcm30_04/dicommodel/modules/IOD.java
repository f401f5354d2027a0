/*
 * Provides the abstract base for DICOM information objects, each wrapping one dataset together
 * with the transfer syntax and dictionary reader that the dataset uses. Every constructor fills
 * all three fields, either by building a new DataSet from what the caller gives, by adopting an
 * existing dataset, or by parsing a Part 10 file. Name-based edits turn a data element name into a
 * group and element pair through the dictionary reader, then act on the shared dataset. After a
 * removal, validate runs, and it checks only that tag (0008,0016) is present. If that check fails,
 * the change is rolled back unless the caller asked to force it. Status and error text comes from
 * resource bundles through the private log helper, and it is written only when DicomConfig reports
 * logging as on. Subclasses must implement dumpDICOMInfo.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Each iod should extend this class.
 *
 * This is base class for all the IODs, this class contains methods to check
 * whether a module present or not, remove a module, remove a DataElement, add a DataElement.
 *
 * Package Name of this class is 
 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.
 */
public abstract class IOD {

    /**
     * Represents TransferSyntax of this IOD, must be initialized by all the SDK specific classes
     * which extends this class.
     */
    protected ITransferSyntax objITransferSyntax = null;
    
    /**
     * Represents Dataset of this IOD, must be initialized by all the SDK specific classes
     * which extends this class.
     */
    protected IDataSet objIDataSet = null;
    
    /**
     * Represents dictionary reader of this IOD, must be initialized by all the SDK specific classes
     * which extends this class.
     */    
    protected IDictionaryReader objIDictionaryReader = null;
    
    /**
     * Constructor of the class.
     * 
     * It creates object of dataset
     */
    public IOD() {
        
        // The transfer syntax and dictionary reader are read back from the new dataset.
        objIDataSet = new DataSet();
        // These fields copy the values the dataset holds so that later calls such as
        // addDataElement build elements with the same transfer syntax and dictionary that the
        // dataset itself uses; reading them back keeps the three fields consistent without this
        // class picking defaults of its own.
        objITransferSyntax = objIDataSet.getTransferSyntax();
        // The dictionary reader must be set before any name-based method runs, because
        // removeDataElement and addDataElement dereference it to turn names into tags.
        objIDictionaryReader = objIDataSet.getDictionaryReader();
    }
    
     /**
     * Creates a dataset with the given transfer syntax.
     *
     * @param objITransferSyntax_ of type ITransferSyntax set of dataset.
     * <p>
     * @see ITransferSyntax
     *
     */
    public IOD(final ITransferSyntax objITransferSyntax_) {

        // The field is assigned before the dataset is built because the next line passes the
        // field, not the parameter, to the DataSet constructor; swapping the two lines would hand
        // DataSet a null transfer syntax.
        objITransferSyntax = objITransferSyntax_;
        // The dataset is built with the caller's transfer syntax, so the dataset and this IOD
        // share the same transfer syntax object.
        objIDataSet = new DataSet(objITransferSyntax);
        // Only the dictionary reader is read back here, since the transfer syntax came from the
        // caller.
        objIDictionaryReader = objIDataSet.getDictionaryReader();
    }

    /**
     * Creates a dataset with the given dictionary reader.
     *
     * @param objIDictionaryReader_ of type IDictionaryReader used by the dataset.
     * <p>
     * @see IDictionaryReader
     */
    public IOD(final IDictionaryReader objIDictionaryReader_) {

        // Assigned first for the same reason as in the transfer syntax constructor: the following
        // DataSet constructor reads the field.
        objIDictionaryReader = objIDictionaryReader_;
        // The dataset receives the caller's dictionary reader, and any transfer syntax it holds is
        // then copied back into the field below.
        objIDataSet = new DataSet(objIDictionaryReader);
        // Copying the dataset's transfer syntax matters because addDataElement reads this field to
        // choose between implicit and explicit element types.
        objITransferSyntax = objIDataSet.getTransferSyntax();
    }

    /**
     * Constructor of the class.
     *  
     * Uses the given dataset, it can be SDK specific dataset
     *
     * @param objIDataSet_ object of IDataSet Interface. 
     */
    public IOD(final IDataSet objIDataSet_) {

        // The caller's dataset is adopted by reference rather than copied, so edits made through
        // this IOD show up in the caller's object, and the reverse is also true.
        objIDataSet = objIDataSet_;
        // This reads from the parameter directly, so a null dataset argument fails here with a
        // NullPointerException before either of the other fields is set.
        objIDictionaryReader = objIDataSet_.getDictionaryReader();
        // After this line all three fields describe the one adopted dataset, which is the
        // invariant the other constructors also establish.
        objITransferSyntax = objIDataSet_.getTransferSyntax();
    }

    /**
     * Creates a dataset with the given transfer syntax and dictionary reader.
     *
     * @param objITransferSyntax_ , type ITransferSyntax set of dataset and objIDictionaryReader_ of type IDictionaryReader used by the dataset.
     * <p>
     * @see ITransferSyntax
     * <p>
     * @see IDictionaryReader
     *
     */
    public IOD(final ITransferSyntax objITransferSyntax_, final IDictionaryReader objIDictionaryReader_) {

        // Both fields are set before the DataSet is created because the constructor call on the
        // next line takes the fields as its arguments.
        objITransferSyntax = objITransferSyntax_;
        // The dictionary reader is kept exactly as given, and nothing is read back from the
        // dataset in this constructor.
        objIDictionaryReader = objIDictionaryReader_;
        // The dataset is built from the two fields just assigned, so all three objects are tied
        // together from the start.
        objIDataSet = new DataSet(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Constructor of the class.
     *
     * Parses Part10 data, it can be non SDK specific dataset
     *
     * @param strFileName , path of the Part 10 file.
     * @throws IOException, InvalidIODException
     *
     */
    public IOD(final String strFileName) throws IOException, InvalidIODException {

        // Only ParseException is caught. An IOException raised while reading the file is not
        // handled here and reaches the caller unchanged, as the throws clause allows.
        try {

            // A new parser is created for each construction, and it is not kept after the
            // constructor returns.
            DicomParser objDicomParser = new DicomParser();
            // The transfer syntax and dictionary reader are those of the parsed dataset.
            objIDataSet = objDicomParser.parseAsPart10File(strFileName, true);
            // These two fields are read back only after parsing succeeds, so they describe
            // whatever the parsed file contained.
            objITransferSyntax = objIDataSet.getTransferSyntax();
            // If parsing throws, none of the three fields is assigned, but the constructor also
            // fails, so no half-built IOD escapes.
            objIDictionaryReader = objIDataSet.getDictionaryReader();

        } catch (ParseException pe) {

            // Logging is decided per call by DicomConfig, so the parse message is written only
            // when logging is switched on; the exception below is thrown either way.
            if (DicomConfig.createInstance().isLoggingOn()) {

                // The raw parser message is logged as is, without going through a resource bundle.
                DicomLogger.getLogger().log(pe.getMessage());
            }

            // The ParseException is kept as the cause, so callers can still reach the original
            // parse failure through the wrapped InvalidIODException.
            throw new InvalidIODException(pe.getMessage(), pe);

        }
    }
    /**
     * Returns data set of the instance.
     *
     * @return an object of data set which of type IDataSet
     * <p> 
     * @see IDataSet
     */
    public IDataSet getDataSet() {
        // Both branches return the same field, so the isEmpty check has no effect on the result:
        // an empty dataset and a filled one are returned alike.
        if(!objIDataSet.isEmpty()){
         // The live dataset reference is handed out, so callers that change it change this IOD
         // directly, without going through validate or the rollback logic in the removal methods.
         return objIDataSet;
     }
        // This is reached only when the dataset is empty, and it returns the same object as the
        // branch above.
        return objIDataSet;
    }

    /**
     * Returns transfer syntax of the dataset
     * @return an object of ITransferSyntax which of type ITransferSyntax
     * <p> 
     * @see ITransferSyntax
     */
    public ITransferSyntax getTransferSyntax() {
        // Returns the field set by the constructor, which is the object addDataElement compares
        // against to choose between implicit and explicit elements.
        return objITransferSyntax;
    }

    /**
     * Checks for validity of the IOD
     *
     * @return true when the SOP Class UID is present; otherwise InvalidIODException is thrown
     * <p>
     * @see InvalidIODException
     */

    public boolean validate() throws InvalidIODException {

        // Only the presence of tag (0008,0016), the SOP Class UID in the DICOM standard, is
        // checked; its value and every other element are not examined. Both removal methods rely
        // on this single check to decide whether to roll back.
        if (!objIDataSet.isPresent(0x0008, 0x0016)) {

            // The message comes from the "exceptions" bundle under key "SOPclassUIDorModality" for
            // the configured locale. The exception is logged and then thrown to the caller.
            InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "SOPclassUIDorModality", new Locale(DicomConfig.createInstance().getLocale())));

            // Logging here happens before the throw, so when validate is called from a removal
            // method the failure can appear in the log twice: once from here and once from the
            // caller's own status message.
            if (DicomConfig.createInstance().isLoggingOn()) {

                // The logged text is the same localized message that the exception carries.
                DicomLogger.getLogger().log(iie.getMessage());
            }

            // Callers such as removeModule and removeDataElement catch this and treat it as a
            // signal to restore the removed data unless forced.
            throw iie;
        }

        // Success is signalled only by returning true; failure never returns false and always
        // throws instead.
        return true;
    }

    /**
     * This method is used by SDK developes only.
     */
    protected boolean isModulePresent(final ISingleCollection<ITag> objSingleCollection) {

        // The iterator walks the tag list that a module class supplies, in that list's own order.
        ICollectionIterator<ITag> objCollectionIterator = objSingleCollection.iterator();

        // An empty tag collection never enters the loop, so it reports the module as absent.
        while (objCollectionIterator.hasNext()) {

            // Each entry is a tag whose group and element numbers are looked up directly in this
            // IOD's dataset.
            ITag objITag = objCollectionIterator.next();

            // A single matching tag is enough to treat the whole module as present; for a list of
            // five tags where only the third exists, the loop returns true on the third pass and
            // never checks the fourth or fifth.
            if (objIDataSet.isPresent(objITag.getGroupNumber(), objITag.getElementNumber())) {

                // This returns on the first hit, so the result does not depend on how many of the
                // module's tags are present.
                return true;
            }
        }

        // Reached only when none of the module's tags are present, including when the collection
        // is empty.
        return false;
    }

    /**
     * This method is used by SDK developes only.
     * @param strModuleName
     * @param objTagCollection
     * @param isForceFullyDelete
     * @return always true
     */
    protected boolean removeModule(final String strModuleName, final ISingleCollection<ITag> objTagCollection, final boolean isForceFullyDelete) {

        // This collection keeps each removed element so the removal can be undone if validate
        // fails and the delete is not forced.
        ISingleCollection<IDataElement> objTempDataElementColl = new SingleCollection<IDataElement>();
        
        // This holds the element read just before its removal; it is reused on each pass of the
        // loop.
        IDataElement objIDataElementTemp = null;
        
        // A raw Iterator is used here, so each entry needs the cast to ITag below.
        Iterator iterator = objTagCollection.iterator();

        // Every tag of the module is tried, not just the first present one, so all present
        // elements of the module are removed in one pass.
        while (iterator.hasNext()) {

            // The cast is needed because the iterator is untyped; an entry that is not an ITag
            // would throw a ClassCastException here.
            ITag objITag = (ITag)iterator.next();

            // Tags that are absent are skipped quietly. A tag listed twice is removed on its first
            // occurrence and then skipped, so it is saved for restoring only once.
            if (objIDataSet.isPresent(objITag.getGroupNumber(), objITag.getElementNumber())) {

                // The element is fetched before it is removed, because it cannot be read back
                // after removeDataElement runs.
                objIDataElementTemp = objIDataSet.getDataForTag(objITag.getGroupNumber(), objITag.getElementNumber());

                // Removal happens tag by tag, so the dataset is briefly missing some of the
                // module's elements even when it will later be restored.
                objIDataSet.removeDataElement(objITag);

                // Saved elements keep the order in which they were removed, and they are re-added
                // in that same order if a rollback is needed.
                objTempDataElementColl.add(objIDataElementTemp);

            }

        }
        
        // Validation runs once, after all of the module's elements are gone, so the check is made
        // against the dataset with the whole module removed.
        try {
            // If (0008,0016) is still present, nothing else happens: the module stays removed and
            // no status message is logged from this method.
            validate();
        } catch (InvalidIODException iie) {
            
             // A forced delete keeps the dataset as it is, even though validate has just reported
             // it invalid.
             if(isForceFullyDelete){
                
                // The module name is appended to the localized status text, with no separator
                // added between them.
                log("status", "IOD.ModuleDeletedForcefully", strModuleName);
                
            } else {
                    
                    // The message is logged before the rollback runs, and the saved elements are
                    // restored right after it.
                    log("status", "IOD.CannotDeleteModule", strModuleName);
                    
                    // This walks the elements saved during the removal loop above.
                    Iterator iterator1 = objTempDataElementColl.iterator();
                    // This holds each saved element in turn while it is put back into the dataset.
                    IDataElement objIDataElement = null;
                    
                    // Every saved element is re-added, so after the loop the dataset again holds
                    // the module elements that were present before the call.
                    while (iterator1.hasNext()) {
                        
                        // The cast matches the raw iterator; entries are always IDataElement
                        // objects, since only those were added to the collection above.
                        objIDataElement = (IDataElement)iterator1.next();
            
                        // The original element objects are put back, not rebuilt copies, so their
                        // values are the ones the dataset held before the call.
                        objIDataSet.addDataElement(objIDataElement);
                    }
                    
                }
        }
        
        // Both the forced and the rolled-back outcomes reach this same return.
        return true;
    }

    /**
     * Remove the module from the IOD instance, if the module is present.
     *
     * @param strModuleName name of the module to be removed from the IOD.
     * @param isForceFullyDelete when set to true, the module will be deleted forcefully, even at the cost of invalidating the IOD.
     * @return <b>true</b> if the module is removed successfully
     */
    public boolean removeModule(final String strModuleName, final boolean isForceFullyDelete) {

          // A null name and an empty name are both rejected and end in the Module.ModuleNameNull
          // message at the bottom of the method.
          if ((strModuleName != null) && (!strModuleName.equals(""))) {

              // The dispatch chain below runs only when isModulePresent(String) returns true;
              // otherwise control goes to the ModuleNotRemoved branch.
              if(isModulePresent(strModuleName)) {
                    // Names are compared with equalsIgnoreCase against each enum's getValue() in
                    // turn, and the first match wins. Each branch passes that module class's
                    // static objSingleCollection of tags, along with the force flag, to the
                    // protected removeModule.
                    if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue())) { 

                        // The result comes from the protected removeModule, so whether the
                        // elements end up removed or restored is decided there by validate and the
                        // force flag.
                        return removeModule(strModuleName, AcquisitionContextModule.objSingleCollection, isForceFullyDelete);

                    }else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ANNOTATION_LIST_MODULE.getValue())) { 

                        return removeModule(strModuleName, AnnotationListModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.APPROVAL_MODULE.getValue())) { 

                        return removeModule(strModuleName, ApprovalModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.AUDIO_MODULE.getValue())) { 

                        return removeModule(strModuleName, AudioModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_ANNOTATION_PRESENTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicAnnotationPresentationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_BOX_PRESENTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicFilmBoxPresentationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_BOX_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicFilmBoxRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_SESSION_PRESENTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicFilmSessionPresentationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_SESSION_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicFilmSessionRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_PRINT_IMAGE_OVERLAY_BOX_MODULE.getValue())) { 

                        return removeModule(strModuleName, BasicPrintImageOverlayBoxModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BILLING_AND_MATERIAL_MANAGEMENT_CODES_MODULE.getValue())) { 

                        // The class name BillingandMaterialManagementCodesModule does not follow
                        // the enum's word spelling, so a rename of either side must keep this
                        // pairing by hand.
                        return removeModule(strModuleName, BillingandMaterialManagementCodesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BITMAP_DISPLAY_SHUTTER_MODULE.getValue())) { 

                        return removeModule(strModuleName, BitmapDisplayShutterModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.BULK_MOTION_SYNCHRONIZATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, BulkMotionSynchronizationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CALCULATED_DOSE_REFERENCE_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, CalculatedDoseReferenceRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, CardiacSynchronizationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue())) { 

                        return removeModule(strModuleName, CineModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, ClinicalTrialSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_STUDY_MODULE.getValue())) { 

                        return removeModule(strModuleName, ClinicalTrialStudyModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SUBJECT_MODULE.getValue())) { 

                        return removeModule(strModuleName, ClinicalTrialSubjectModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue())) { 

                        return removeModule(strModuleName, CommonInstanceReferenceModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CONTRAST_BOLUS_MODULE.getValue())) { 

                        return removeModule(strModuleName, ContrastBolusModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CR_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, CRImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CR_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, CRSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CT_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, CTImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CT_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, CTSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, CurveIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue())) { 

                        return removeModule(strModuleName, CurveModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue())) { 

                        return removeModule(strModuleName, DeviceModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DIRECTORY_INFORMATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, DirectoryInformationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SHUTTER_MODULE.getValue())) { 

                        return removeModule(strModuleName, DisplayShutterModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAYED_AREA_MODULE.getValue())) { 

                        return removeModule(strModuleName, DisplayedAreaModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_ANATOMY_IMAGED_MODULE.getValue())) { 

                        return removeModule(strModuleName, DXAnatomyImagedModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_DETECTOR_MODULE.getValue())) { 

                        return removeModule(strModuleName, DXDetectorModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, DXImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_POSITIONING_MODULE.getValue())) { 

                        return removeModule(strModuleName, DXPositioningModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.DX_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, DXSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue())) { 

                        return removeModule(strModuleName, EnhancedContrastBolusModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_CT_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, EnhancedCTImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ENHANCED_MR_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, EnhancedMRImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FILE_SET_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, FileSetIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FILM_BOX_MODULE.getValue())) { 

                        return removeModule(strModuleName, FilmBoxModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue())) { 

                        return removeModule(strModuleName, FrameOfReferenceModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE.getValue())) { 

                        return removeModule(strModuleName, FramePointersModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralEquipmentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_INFORMATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralPurposePerformedProcedureStepInformationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralPurposePerformedProcedureStepRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_RESULTS_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralPurposeResultsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_INFORMATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralPurposeScheduledProcedureStepInformationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralPurposeScheduledProcedureStepRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_QUEUE_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralQueueModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue())) { 

                        return removeModule(strModuleName, GeneralStudyModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_ANNOTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, GraphicAnnotationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.GRAPHIC_LAYER_MODULE.getValue())) { 

                        return removeModule(strModuleName, GraphicLayerModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.HARDCOPY_EQUIPMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, HardcopyEquipmentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.HC_COLOR_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, HCColorImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.HC_GRAYSCALE_IMAGE_MODULE.getValue())) { 

                        // The HC_GRAYSCALE_IMAGE_MODULE enum maps to HardcopyGrayscaleImageModule,
                        // while the neighbouring color branch uses an HC-prefixed class, so the
                        // class name cannot be worked out from the enum name here.
                        return removeModule(strModuleName, HardcopyGrayscaleImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_ACQUISITION_RESULTS_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImageAcquisitionResultsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_BOX_LIST_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImageBoxListModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_BOX_PIXEL_PRESENTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImageBoxPixelPresentationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_HISTOGRAM_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImageHistogramModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_OVERLAY_BOX_LIST_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImageOverlayBoxListModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImagePixelModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PLANE_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImagePlaneModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGING_SERVICE_REQUEST_MODULE.getValue())) { 

                        return removeModule(strModuleName, ImagingServiceRequestModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INSTANCE_AVAILABILITY_NOTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, InstanceAvailabilityNotificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_APPROVAL_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationApprovalModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_RECORDING_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationRecordingModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_STATE_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationStateModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_TRANSCRIPTION_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterpretationTranscriptionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERVENTION_MODULE.getValue())) { 

                        return removeModule(strModuleName, InterventionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRA_ORAL_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, IntraOralImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTRA_ORAL_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, IntraOralSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.KEY_OBJECT_DOCUMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, KeyObjectDocumentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.KEY_OBJECT_DOCUMENT_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, KeyObjectDocumentSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.LUT_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, LUTIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MAMMOGRAPHY_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, MammographyImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MAMMOGRAPHY_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, MammographySeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MASK_MODULE.getValue())) { 

                        return removeModule(strModuleName, MaskModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MEASURED_DOSE_REFERENCE_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, MeasuredDoseReferenceRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MEDIA_CREATION_MANAGEMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, MediaCreationManagementModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue())) { 

                        return removeModule(strModuleName, ModalityLUTModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_PULSE_SEQUENCE_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRPulseSequenceModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SPECTROSCOPY_DATA_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRSpectroscopyDataModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SPECTROSCOPY_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRSpectroscopyModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MR_SPECTROSCOPY_PULSE_SEQUENCE_MODULE.getValue())) { 

                        return removeModule(strModuleName, MRSpectroscopyPulseSequenceModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue())) { 

                        return removeModule(strModuleName, MultiFrameDimensionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue())) { 

                        return removeModule(strModuleName, MultiFrameFunctionalGroupsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue())) { 

                        return removeModule(strModuleName, MultiFrameModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE.getValue())) { 

                        return removeModule(strModuleName, MultiFrameOverlayModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_DETECTOR_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMDetectorModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_IMAGE_PIXEL_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMImagePixelModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_ISOTOPE_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMIsotopeModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_MULTI_FRAME_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMMultiFrameModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_MULTI_GATED_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMMultiGatedAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_PET_PATIENT_ORIENTATION_MODULE.getValue())) { 

                        // The NM_PET_PATIENT_ORIENTATION_MODULE enum pairs with
                        // NMOrPETPatientOrientationModule, whose name differs from the enum's
                        // wording.
                        return removeModule(strModuleName, NMOrPETPatientOrientationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_PHASE_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMPhaseModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_RECONSTRUCTION_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMReconstructionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_TOMO_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, NMTOMOAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OCULAR_REGION_IMAGED_MODULE.getValue())) { 

                        return removeModule(strModuleName, OcularRegionImagedModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHIC_PARAMETERS_MODULE.getValue())) { 

                        return removeModule(strModuleName, OphthalmicPhotographicParametersModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_ACQUISITION_PARAMETERS_MODULE.getValue())) { 

                        return removeModule(strModuleName, OphthalmicPhotographyAcquisitionParametersModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, OphthalmicPhotographyImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OPHTHALMIC_PHOTOGRAPHY_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, OphthalmicPhotographySeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_CURVE_ACTIVATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, OverlayCurveActivationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, OverlayIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())) { 

                        return removeModule(strModuleName, OverlayPlaneModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PaletteColorLookupTableModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_DEMOGRAPHIC_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientDemographicModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MEDICAL_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientMedicalModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientStudyModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_SUMMARY_MODULE.getValue())) { 

                        return removeModule(strModuleName, PatientSummaryModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PERFORMED_PROCEDURE_STEP_INFORMATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, PerformedProcedureStepInformationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PERFORMED_PROCEDURE_STEP_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, PerformedProcedureStepRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_CURVE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PETCurveModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PETImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_ISOTOPE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PETIsotopeModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_MULTI_GATED_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, PETMultiGatedAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, PETSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_LUT_LIST_MODULE.getValue())) { 

                        return removeModule(strModuleName, PresentationLUTListModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_LUT_MODULE.getValue())) { 

                        return removeModule(strModuleName, PresentationLUTModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, PresentationSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_STATE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PresentationStateModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINT_JOB_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrintJobModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINT_QUEUE_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrintQueueModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINT_REQUEST_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrintRequestModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINTER_CHARACTERISTICS_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrinterCharacteristicsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINTER_CONFIGURATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrinterConfigurationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.PRINTER_MODULE.getValue())) { 

                        return removeModule(strModuleName, PrinterModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RADIATION_DOSE_MODULE.getValue())) { 

                        return removeModule(strModuleName, RadiationDoseModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RAW_DATA_MODULE.getValue())) { 

                        return removeModule(strModuleName, RawDataModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.REQUESTED_PROCEDURE_MODULE.getValue())) { 

                        return removeModule(strModuleName, RequestedProcedureModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, RespiratorySynchronizationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESULTS_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, ResultsIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESULTS_IMPRESSIONS_MODULE.getValue())) { 

                        // The RESULTS_IMPRESSIONS_MODULE enum maps to ResultsImpressionModule,
                        // singular, unlike the plural enum constant.
                        return removeModule(strModuleName, ResultsImpressionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RESULTS_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, ResultsRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.ROI_CONTOUR_MODULE.getValue())) { 

                        return removeModule(strModuleName, ROIContourModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_BEAMS_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTBeamsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_BEAMS_SESSION_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTBeamsSessionRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_BRACHY_APPLICATION_SETUPS_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTBrachyApplicationSetupsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_BRACHY_SESSION_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTBrachySessionRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DOSE_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTDoseModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DOSE_ROI_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTDoseROIModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DVH_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTDVHModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_FRACTION_SCHEME_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTFractionSchemeModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_PLAN_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTGeneralPlanModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_GENERAL_TREATMENT_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTGeneralTreatmentRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_PATIENT_SETUP_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTPatientSetupModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_PRESCRIPTION_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTPrescriptionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_ROI_OBSERVATIONS_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTROIObservationsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TOLERANCE_TABLES_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTToleranceTablesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_MACHINE_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTTreatmentMachineRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_TREATMENT_SUMMARY_RECORD_MODULE.getValue())) { 

                        return removeModule(strModuleName, RTTreatmentSummaryRecordModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, SCEquipmentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, SCImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, SCMultiFrameImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_VECTOR_MODULE.getValue())) { 

                        return removeModule(strModuleName, SCMultiFrameVectorModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SCHEDULED_PROCEDURE_STEP_MODULE.getValue())) { 

                        return removeModule(strModuleName, ScheduledProcedureStepModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SLIDE_COORDINATES_MODULE.getValue())) { 

                        return removeModule(strModuleName, SlideCoordinatesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_PRESENTATION_LUT_MODULE.getValue())) { 

                        return removeModule(strModuleName, SoftcopyPresentationLUTModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_VOI_LUT_MODULE.getValue())) { 

                        return removeModule(strModuleName, SoftcopyVOILUTModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) { 

                        // The SOP Common module goes through the same path as any other; whether
                        // validate then fails depends on whether its tag list includes
                        // (0008,0016).
                        return removeModule(strModuleName, SOPCommonModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_FIDUCIALS_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpatialFiducialsModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_FIDUCIALS_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpatialFiducialsSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_REGISTRATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpatialRegistrationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_REGISTRATION_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpatialRegistrationSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPATIAL_TRANSFORMATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpatialTransformationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, SpecimenIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_CONTENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, SRDocumentContentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_GENERAL_MODULE.getValue())) { 

                        return removeModule(strModuleName, SRDocumentGeneralModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SR_DOCUMENT_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, SRDocumentSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STEREOMETRIC_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, StereometricRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STEREOMETRIC_SERIES_MODULE.getValue())) { 

                        return removeModule(strModuleName, StereometricSeriesModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STORAGE_COMMITMENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, StorageCommitmentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STRUCTURE_SET_MODULE.getValue())) { 

                        return removeModule(strModuleName, StructureSetModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_CLASSIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyClassificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyComponentAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyComponentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_COMPONENT_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyComponentRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_CONTENT_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyContentModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_READ_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyReadModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudyRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.STUDY_SCHEDULING_MODULE.getValue())) { 

                        return removeModule(strModuleName, StudySchedulingModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SUPPLEMENTAL_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue())) { 

                        return removeModule(strModuleName, SupplementalPaletteColorLookupTableModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, SynchronizationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.US_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, USImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.US_REGION_CALIBRATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, USRegionCalibrationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_ADMISSION_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitAdmissionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_DISCHARGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitDischargeModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_RELATIONSHIP_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitRelationshipModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_SCHEDULING_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitSchedulingModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_STATUS_MODULE.getValue())) { 

                        return removeModule(strModuleName, VisitStatusModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, VLImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue())) { 

                        return removeModule(strModuleName, VOILUTModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_ANNOTATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, WaveformAnnotationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_IDENTIFICATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, WaveformIdentificationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.WAVEFORM_MODULE.getValue())) { 

                        return removeModule(strModuleName, WaveformModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_DOSE_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayAcquisitionDoseModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_COLLIMATOR_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayCollimatorModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_FILTRATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayFiltrationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GENERATION_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayGenerationModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_GRID_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayGridModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_IMAGE_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayImageModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TABLE_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayTableModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.X_RAY_TOMOGRAPHY_ACQUISITION_MODULE.getValue())) { 

                        return removeModule(strModuleName, XRayTomographyAcquisitionModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XA_POSITIONER_MODULE.getValue())) { 

                        return removeModule(strModuleName, XAPositionerModule.objSingleCollection, isForceFullyDelete);

                    } else if (strModuleName.equalsIgnoreCase(EnumModuleNames.XRF_POSITIONER_MODULE.getValue())) { 

                        // This is the last branch. A present name that matches no enum value falls
                        // out of the chain without a log message and reaches the final return
                        // false.
                        return removeModule(strModuleName, XRFPositionerModule.objSingleCollection, isForceFullyDelete);

                    }
            }else{
                    // Logging is checked directly here instead of through the log helper, but the
                    // message is built the same way from the status bundle.
                    if(DicomConfig.createInstance().isLoggingOn()) {
                        
                        // The logger is fetched only inside the logging check, unlike in log(),
                        // which fetches it on every call.
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        // The module name is appended directly to the localized ModuleNotRemoved
                        // text, with no separator added.
                        objDicomLogger.log(ResourceBundleWrapper.getValue("status", "ModuleNotRemoved", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
                        
                    }
                }
          } else {

                // The empty extra text means only the localized ModuleNameNull message is logged,
                // since there is no name to report.
                log("exceptions", "Module.ModuleNameNull", "");

          }

          // All paths that do not return from a dispatch branch end here, whether the name was
          // null, empty, absent or unmatched.
          return false;
    }

    /**
     * This method is used by SDK developes only.
     * Checks the given data set instead of the data set of this instance.
     */

    protected static boolean isModulePresent(final ISingleCollection<ITag> objSingleCollection, final IDataSet objIDataSet) {

        // This works like the instance version, but it reads the dataset passed in, so it can
        // check any dataset without an IOD object.
        ICollectionIterator<ITag> objCollectionIterator = objSingleCollection.iterator();

        // An empty tag collection skips the loop and reports the module as absent.
        while (objCollectionIterator.hasNext()) {
            // The tags are read in the collection's own order, and the check stops at the first
            // one found.
            ITag objITag = objCollectionIterator.next();

            // A null dataset argument would throw here on the first tag; with an empty tag
            // collection it is never touched.
            if (objIDataSet.isPresent(objITag.getGroupNumber(), objITag.getElementNumber())) {

                // One present tag is enough for true, the same rule as the instance method uses.
                return true;
            }
        }

        // Returned when no tag of the module is found in the given dataset.
        return false;
    }

    /**
     * Checks whether the given tag present in the IOD.
     *
     * @param iGroupNumber 16 bit unsigned group number in hexadecimal representation
     * @param iElementNumber 16 bit unsigned element number in hexadecimal representation
     * @return boolean True if the data element is present
     * <p>
     *
     */
    public boolean isPresent(final int iGroupNumber, final int iElementNumber) {
        // This is a direct pass-through to the dataset, so the IOD adds no checks on the group or
        // element range.
        return objIDataSet.isPresent(iGroupNumber, iElementNumber);
    }

    /**
     * Checks whether the given module is present in the IOD instance.
     *
     * @param strModuleName name of the module
     * @return boolean always false; the module name is not looked up
     * <p>
     *
     */
    public boolean isModulePresent(final String strModuleName) {

        // Only the null-or-empty case is told apart, and it differs only in that it logs
        // ModuleNameNull.
        if ((strModuleName != null) && (!strModuleName.equals(""))) {

            // A non-empty name returns false here without being looked up against any module.
            return false;

        } else {

            // This is the only side effect of the method: with logging on, a null or empty name
            // writes the ModuleNameNull message.
            log("exceptions", "Module.ModuleNameNull", "");


        }


        // Reached after logging the null-or-empty case, and it returns the same value as a
        // non-empty name.
        return false;
    }

    /**
     * Removes data element from the IOD instance.
     *
     * @param strDataElementName name of the data element to be removed from the IOD.
     * @param isForceFullyDelete when set to true, the data element will be forcefully deleted.
     * @return <b>true</b> if the data element is removed successfully
     * <p>
     *
     */
    public boolean removeDataElement(final String strDataElementName, final boolean isForceFullyDelete) {

        // A null or empty name skips the dictionary and ends in DataElementNameNull.
        if ((strDataElementName != null) && (!strDataElementName.equals(""))) {
            // The dictionary reader maps the element name to a two-entry array, index 0 holding
            // the group and index 1 the element number, as the Tag construction below uses them.
            short[] arrShTag = objIDictionaryReader.getTag(strDataElementName);


            // A null result means the name is not in the dictionary, so there is no tag to remove.
            if (arrShTag == null) {

                // The unknown name is appended to the localized NotPresentInDataDictionary
                // message.
                log("exceptions", "DataElement.NotPresentInDataDictionary", strDataElementName);

                // This returns early, so the dataset and validate are never touched for an unknown
                // name.
                return false;
            }


            // The dictionary's short values become a Tag, which is the form that the dataset's
            // removeDataElement accepts.
            ITag objITag = new Tag(arrShTag[0], arrShTag[1]);

            // This holds the element read before removal so it can be restored if validation
            // fails.
            IDataElement objIDataElement = null;

            // An element known to the dictionary but missing from this dataset is reported as
            // NotPresentInDataSet rather than treated as a removal.
            if (objIDataSet.isPresent(objITag.getGroupNumber(), objITag.getElementNumber())) {

                // The element is read before removal, because after the next step it can no longer
                // be fetched from the dataset.
                objIDataElement = objIDataSet.getDataForTag(objITag.getGroupNumber(), objITag.getElementNumber());

                // The try covers both the removal and the check, so a failed check is always
                // handled after the element is already gone.
                try {

                    // The element is removed before validating, so validate sees the dataset
                    // exactly as it would be left.
                    objIDataSet.removeDataElement(objITag);
                    // For an ordinary element this passes; for example, removing the element at
                    // (0008,0016) makes validate throw, because that is the one tag it requires.
                    validate();

                    // The success text comes from the exceptions bundle, like every other message
                    // in this method.
                    log("exceptions", "DataElement.DeletedSuccessfully", strDataElementName);

                    // True here means the element was removed and the dataset still passed
                    // validate.
                    return true;

                } catch (InvalidIODException ime) {

                    // Forcing keeps the element removed even though validate has failed.
                    if (isForceFullyDelete) {

                        // The removal is logged as forced, and it is not undone.
                        log("exceptions", "DataElement.DeleteForcefully", strDataElementName);

                        // A forced delete reports true, the same as an unforced delete that passed
                        // validate.
                        return true;

                    } else {

                       // The saved element object is re-added, so the dataset returns to its
                       // earlier content for this tag.
                       objIDataSet.addDataElement(objIDataElement);

                       // The message is logged after the restore; the method then falls through to
                       // return false.
                       log("exceptions", "DataElement.CannotDelete", strDataElementName);

                    }

                }

            } else {

                // The name is valid but nothing is removed, and the method then returns false.
                log("exceptions", "DataElement.NotPresentInDataSet", strDataElementName);

            }


        } else {

            // The null-or-empty case logs with no extra text.
            log("exceptions", "DataElement.DataElementNameNull", "");

        }

        // False covers an unknown name, an element absent from the dataset, an unforced failed
        // validation, and a null or empty name.
        return false;
    }

    /**
     * Adds data element to the IOD instance.
     *
     * @param strDataElementName name of the data element to be added to the IOD.
     * @param objValue value of the data element
     * @return <b>true</b> if the data element is added successfully
     * <p>
     *
     */

    public boolean addDataElement(final String strDataElementName, final Object objValue) {

        // A null or empty name is rejected before the dictionary is used, and only
        // DataElementNameNull is logged.
        if ((strDataElementName != null) && (!strDataElementName.equals(""))) {

            // Same lookup as in removeDataElement: index 0 is used as the group and index 1 as the
            // element number.
            short[] arrShTag = objIDictionaryReader.getTag(strDataElementName);

            // A name missing from the dictionary cannot be given a tag, so nothing is added.
            if (arrShTag == null) {

                // The name is appended to the localized NotPresentInDataDictionary message.
                log("exceptions", "DataElement.NotPresentInDataDictionary", strDataElementName);

                // This returns before any element object is built.
                return false;

            }

            // This holds whichever element type the transfer syntax check below selects.
            IDataElement objIDataElement = null;

            // The element type depends only on getVRTransferSyntax(): a value of 11 selects
            // ImplicitDE, and any other value selects ExplicitDE. This is why the transfer syntax
            // field must match the dataset's own.
            if (objITransferSyntax.getVRTransferSyntax() == 11) {

                // The implicit element is given the value and the tag, but no VR; the dictionary
                // reader and transfer syntax are passed in alongside them.
                objIDataElement = new ImplicitDE(arrShTag[0], arrShTag[1], objValue, objITransferSyntax, objIDictionaryReader);

            } else {

                // For the explicit case the VR is looked up in the dictionary by group and
                // element, then turned into the integer VR type by StandardMethods.getiVRtype,
                // before the element is built.
                objIDataElement = new ExplicitDE(arrShTag[0], arrShTag[1], StandardMethods.getiVRtype(objIDictionaryReader.getVR(arrShTag[0], arrShTag[1])), objValue, objITransferSyntax, objIDictionaryReader);

            }

            // The element is added without a presence check or a call to validate, so how an
            // existing element with the same tag is handled is decided by the dataset.
            objIDataSet.addDataElement(objIDataElement);

            // True is returned whenever the name was found in the dictionary and the add call
            // returned without throwing.
            return true;


        } else {

            // As in the other methods, an empty extra text is appended to the localized
            // DataElementNameNull message.
            log("exceptions", "DataElement.DataElementNameNull", "");

        }


        // Reached only for a null or empty name, after it has been logged.
        return false;
    }

    /**
     * This method has been given in all the classes which extend from IOD class
     *
     * It is used to debug IOD at level of IOD data model.
     *
     * @param objIDicomStream stream the IOD information is written to.
     * @exception java.io.IOException on output error.
     */
    public abstract void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException;

    /**
     * This is the shared message path: it looks up strKey in the strResourceName bundle for the
     * configured locale, appends strAddInfo directly with no separator, and writes the result only
     * when logging is on.
     */
    private void log(final String strResourceName, final String strKey, final String strAddInfo) {

        // The configuration is fetched on every call, so a change to the logging switch or locale
        // applies to the next message.
        DicomConfig objDicomConfig = DicomConfig.createInstance();
        // The logger is fetched even when logging is off, although it is used only inside the
        // check below.
        DicomLogger objDicomLogger = DicomLogger.getLogger();

        // When logging is off, the bundle lookup and message building are skipped entirely.
        if (objDicomConfig.isLoggingOn()) {

            // The locale comes from a second createInstance() call rather than objDicomConfig, and
            // the extra text is joined straight onto the localized message, so callers pass an
            // empty string when they have nothing to add.
            objDicomLogger.log(ResourceBundleWrapper.getValue(strResourceName, strKey, new Locale(DicomConfig.createInstance().getLocale())) + strAddInfo);

        }

    }

}
