/*
 * Wraps a DICOM data set as an Enhanced CT Image IOD and exposes its modules through wrapper
 * objects that are built on first access and all share the inherited objIDataSet. Constructors
 * hand their arguments to ImageIOD, and the file-name constructor also rejects files whose SOP
 * Class UID is not the Enhanced CT one. validate first runs the superclass checks, then calls each
 * module's validateModule in a fixed order, then applies conditional rules linking Image Type, the
 * cardiac and respiratory techniques, Pixel Presentation and the presence of pixel data.
 * dumpDICOMInfo writes a header, then the superclass output, then each module's name and dump.
 * isModulePresent(String) tries the superclass first, then maps a module name to that module's tag
 * collection.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.ct;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CardiacSynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedCTImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.EnhancedContrastBolusModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RespiratorySynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyPresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SupplementalPaletteColorLookupTableModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelPresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class provide the implementation for Enhanced CT Image IOD.
 */
public class EnhancedCTIOD extends ImageIOD
{

	/**
	 * Used three ways: as the header line in dumpDICOMInfo, as the suffix of the SOP Class
	 * mismatch message, and as the message when an InvalidModuleException is wrapped in validate.
	 */
	public static final String			ENHANCED_CT_IOD					= "Enhanced CT Image IOD";

	/**
	 * Each of these fields stays null until its getter is first called, then holds the wrapper
	 * that every later call returns.
	 */
	AcquisitionContextModule				objAcquisitionContextModule				= null;
	CardiacSynchronizationModule		objCardiacSynchronizationModule						= null;
	CTSeriesModule						 				objCTSeriesModule				= null;
	EnhancedContrastBolusModule						 				objEnhancedContrastBolusModule				= null;
	EnhancedCTImageModule						 	objEnhancedCTImageModule				= null;
	FrameOfReferenceModule						objFrameOfReferenceModule	= null;
	MultiFrameDimensionModule 						objMultiFrameDimensionModule				= null;
	MultiFrameFunctionalGroupsModule						objMultiFrameFunctionalGroupsModule					= null;
	RespiratorySynchronizationModule							objRespiratorySynchronizationModule					= null;
	SoftcopyPresentationLUTModule						objSoftcopyPresentationLUTModule					= null;
	SOPCommonModule 						objSOPCommonModule					= null;
	SpecimenIdentificationModule 							objSpecimenIdentificationModule					= null;
	SupplementalPaletteColorLookupTableModule 						objSupplementalPaletteColorLookupTableModule					= null;
	SynchronizationModule 						objSynchronizationModule					= null;


	

	/**
	 * Default Constructor, creates an empty Enhanced CT Image IOD.
	 */
	public EnhancedCTIOD()
	{
	}

	/**
	 * Constructor, creates an empty Enhanced CT Image IOD with given
	 * Transfer Syntax.
	 * 
	 * @param objITransferSyntax_
	 *            Transfer Syntax to be used
	 */
	public EnhancedCTIOD(ITransferSyntax objITransferSyntax_)
	{
		// Like the other non-file constructors, this one leaves all setup to ImageIOD and does not
		// check the SOP Class UID itself.
		super(objITransferSyntax_);
	}

	/**
	 * Constructor, creates an empty Enhanced CT Image IOD with given
	 * Keyword Reader.
	 * 
	 * @param objIDictionaryReader_
	 *            Keyword reader to be used
	 */
	public EnhancedCTIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	 * Constructor, creates an empty Enhanced CT Image IOD with given
	 * Data Set.
	 * 
	 * @param objIDataSet_
	 *            Data Set to be used
	 */
	public EnhancedCTIOD(IDataSet objIDataSet_)
	{
		// The given data set is wrapped without this constructor comparing its SOP Class UID to
		// the Enhanced CT value; only the file-name constructor does that.
		super(objIDataSet_);
	}

	/**
	 * Constructor, creates an empty Enhanced CT Image IOD with given
	 * Transfer Syntax and Keyword Reader.
	 * 
	 * @param objITransferSyntax_
	 *            Transfer Syntax to be used
	 * @param objIDictionaryReader_
	 *            Keyword Reader to be used
	 */
	public EnhancedCTIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	 * Constructor, reads the file with given file name and creates Enhanced CT
	 * IOD.
	 * 
	 * @param strFileName_
	 *            file name containing Enhanced CT Image IOD
	 * @throws IOException
	 * @throws InvalidIODException
	 */
	public EnhancedCTIOD(String strFileName_) throws IOException, InvalidIODException
	{
		// The superclass reads the file and fills objIDataSet, so the SOP Class check below can
		// only run after this call.
		super(strFileName_);

		try
		{
			// If no data set was produced, or it carries no SOP Class UID, the check is skipped
			// and construction succeeds without error.
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();

				if (strSOPClassUID != null)
				{
					if (!(strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDCTIOD.getValue())))
					{
						// The configured locale selects the localized text, and the IOD name is
						// appended so the message says which IOD the file failed to match.
						Locale objCurrentLocale = new Locale(DicomConfig.createInstance().getLocale());

						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", objCurrentLocale) + ENHANCED_CT_IOD);
					}
				}
			}
		}
		catch (InvalidIODException iie)
		{
			// This catch exists only to log the mismatch when logging is on; the same exception is
			// then rethrown unchanged to the caller.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				objDicomLogger.log(iie.getMessage());
			}

			throw iie; 
		}
	}

	/**
	 * Builds the module over the current objIDataSet on the first call and caches it. Every later
	 * call returns that same instance and never rebuilds it, even if objIDataSet has changed
	 * since.
	 */
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if (objAcquisitionContextModule == null)
		{
			objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);

			return objAcquisitionContextModule;
		}
		else
		{
			return objAcquisitionContextModule;
		}
	}

	/**
	 * Same lazy, cache-once pattern as the other getters; validate and dumpDICOMInfo both rely on
	 * it, so repeated calls cost nothing after the first.
	 */
	public CardiacSynchronizationModule getCardiacSynchronizationModule()
	{
		if (objCardiacSynchronizationModule == null)
		{
			objCardiacSynchronizationModule = new CardiacSynchronizationModule(objIDataSet);

			return objCardiacSynchronizationModule;
		}
		else
		{
			return objCardiacSynchronizationModule;
		}
	}
	
	public EnhancedContrastBolusModule getEnhancedContrastBolusModule()
	{
		if (objEnhancedContrastBolusModule == null)
		{
			objEnhancedContrastBolusModule = new EnhancedContrastBolusModule(objIDataSet);

			return objEnhancedContrastBolusModule;
		}
		else
		{
			return objEnhancedContrastBolusModule;
		}
	}
	
	public EnhancedCTImageModule getEnhancedCTImageModule()
	{
		if (objEnhancedCTImageModule == null)
		{
			objEnhancedCTImageModule = new EnhancedCTImageModule(objIDataSet);

			return objEnhancedCTImageModule;
		}
		else
		{
			return objEnhancedCTImageModule;
		}
	}
	
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if (objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);

			return objFrameOfReferenceModule;
		}
		else
		{
			return objFrameOfReferenceModule;
		}
	}
	
	public CTSeriesModule getCTSeriesModule()
	{
		if (objCTSeriesModule == null)
		{
			objCTSeriesModule = new CTSeriesModule(objIDataSet);

			return objCTSeriesModule;
		}
		else
		{
			return objCTSeriesModule;
		}
	}
	
	/**
	 * Cached after the first call, so validate and dumpDICOMInfo see the same wrapper instance.
	 */
	public MultiFrameDimensionModule getMultiFrameDimensionModule()
	{
		if (objMultiFrameDimensionModule == null)
		{
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);

			return objMultiFrameDimensionModule;
		}
		else
		{
			return objMultiFrameDimensionModule;
		}
	}
	
	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
	{
		if (objMultiFrameFunctionalGroupsModule == null)
		{
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);

			return objMultiFrameFunctionalGroupsModule;
		}
		else
		{
			return objMultiFrameFunctionalGroupsModule;
		}
	}
	
	public RespiratorySynchronizationModule getRespiratorySynchronizationModule()
	{
		if (objRespiratorySynchronizationModule == null)
		{
			objRespiratorySynchronizationModule = new RespiratorySynchronizationModule(objIDataSet);

			return objRespiratorySynchronizationModule;
		}
		else
		{
			return objRespiratorySynchronizationModule;
		}
	}
	
	public SoftcopyPresentationLUTModule getSoftcopyPresentationLUTModule()
	{
		if (objSoftcopyPresentationLUTModule == null)
		{
			objSoftcopyPresentationLUTModule = new SoftcopyPresentationLUTModule(objIDataSet);

			return objSoftcopyPresentationLUTModule;
		}
		else
		{
			return objSoftcopyPresentationLUTModule;
		}
	}
	
	/**
	 * Cached on first use; the cached wrapper is reused by validate and by the dump.
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);

			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}
	
	public SpecimenIdentificationModule getSpecimenIdentificationModule()
	{
		if (objSpecimenIdentificationModule == null)
		{
			objSpecimenIdentificationModule = new SpecimenIdentificationModule(objIDataSet);

			return objSpecimenIdentificationModule;
		}
		else
		{
			return objSpecimenIdentificationModule;
		}
	}
	
	public SupplementalPaletteColorLookupTableModule getSupplementalPaletteColorLookupTableModule()
	{
		if (objSupplementalPaletteColorLookupTableModule == null)
		{
			objSupplementalPaletteColorLookupTableModule = new SupplementalPaletteColorLookupTableModule(objIDataSet);

			return objSupplementalPaletteColorLookupTableModule;
		}
		else
		{
			return objSupplementalPaletteColorLookupTableModule;
		}
	}
	
	/**
	 * Returned by dumpDICOMInfo, though validate never calls validateModule on this module.
	 */
	public SynchronizationModule getSynchronizationModule()
	{
		if (objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);

			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD#validate()
	 */
	public boolean validate() throws InvalidIODException
	{
		// The superclass checks run first and their exceptions propagate before any Enhanced CT
		// module is examined. The boolean result is ignored because failures are reported by
		// throwing.
		super.validate();

		try
		{
			// The first module whose validateModule throws ends validation, so the order here
			// decides which error the caller sees. The cardiac, respiratory, contrast bolus,
			// synchronization and palette modules are not validated here.
			getGeneralEquipmentModule().validateModule();
			getCTSeriesModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getMultiFrameFunctionalGroupsModule().validateModule();
			getMultiFrameDimensionModule().validateModule();
			getAcquisitionContextModule().validateModule();
			getEnhancedCTImageModule().validateModule();
			getSoftcopyPresentationLUTModule().validateModule();
			getSOPCommonModule().validateModule();
			// Specimen Identification is validated only when its elements are found in the data
			// set. The other modules above are validated unconditionally.
			if(isModulePresent(SpecimenIdentificationModule.objSingleCollection, objIDataSet)) {
				getSpecimenIdentificationModule().validateModule();
			}
			
			// The local variable shadows the field, but the getter returns the cached instance, so
			// both refer to the same object.
			EnhancedCTImageModule objEnhancedCTImageModule = getEnhancedCTImageModule();
			String[] arrImageType = objEnhancedCTImageModule.getImageType();
			
			// When Image Type is absent, every synchronization condition below is skipped and only
			// the palette and pixel data checks remain.
			if (arrImageType != null)
			{
				// Both technique values are read once up front and may be null when the element is
				// absent. Either null takes part in the comparisons below.
				CardiacSynchronizationModule objCardiacSynchronizationModule = getCardiacSynchronizationModule();
				String strCardiacSynchronizationTechnique = objCardiacSynchronizationModule.getCardiacSynchronizationTechnique();
				
				RespiratorySynchronizationModule objRespiratorySynchronizationModule = getRespiratorySynchronizationModule();
				String strRespiratoryMotionCompensationTechnique = objRespiratorySynchronizationModule.getRespiratoryMotionCompensationTechnique();
				
				/*
				 * Respiratory Motion Compensation Technique (0018,9170) shall be present
				 * if Image Type (0008,0008) Value 1 is ORIGINAL or MIXED.
				 */
				if ( (EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrImageType[0]) || 
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrImageType[0])) && 
						!objRespiratorySynchronizationModule.isPresent(0x0018, 0x9170) )
				{
					// Example: Image Type value 1 "ORIGINAL" with no (0018,9170) in the
					// respiratory module throws here, before any cardiac rule is checked.
					throw new ConditionFailedException("element 0018,9170 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED");
				}
				
				/* 
				 * Respiratory Signal Source (0018,9171) shall be present if Image Type (0008,0008) Value 1
				 * is ORIGINAL or MIXED or DERIVED and Respiratory Motion Compensation Technique value is other than NONE.
				 */
				if ( (EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrImageType[0]) ||
						EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrImageType[0]) || 
							EnumImageType.Value1.DERIVED.getValue().equalsIgnoreCase(arrImageType[0])) 
							&&  !EnumRespiratoryMotionCompensation.NONE.getValue().equalsIgnoreCase(strRespiratoryMotionCompensationTechnique) 
							&&  !objRespiratorySynchronizationModule.isPresent(0x0018, 0x9171) )
					
				{
					
					// equalsIgnoreCase returns false for a null argument, so a missing technique
					// counts as "not NONE". With Image Type DERIVED and no technique, a missing
					// (0018,9171) still throws.
					throw new ConditionFailedException("element 0018,9171 should be present if Image Type(0008,0008) value is ORIGINAL or MIXED or DERIVED "+
							"and Respiratory Motion Compensation Technique(0018,9170) value is other than NONE");
				}
				
				/*
				 * Cardiac Synchronization Technique (0018,9037) shall be present
				 * if Image Type (0008,0008) Value 1 is ORIGINAL or MIXED.
				 */
				if((EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrImageType[0])
						|| EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrImageType[0]))
						&& !objCardiacSynchronizationModule.isPresent(0x0018, 0x9037)) {
					// Only ORIGINAL and MIXED are tested here. With Image Type DERIVED this rule
					// and the whole cardiac block below never apply.
					throw new ConditionFailedException("Cardiac Synchronization Technique (0018,9037) should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
				}
				
				// This block is entered only when the technique element exists and Image Type
				// value 1 is ORIGINAL or MIXED. Its four checks then run in order and the first
				// missing element throws.
				if(objCardiacSynchronizationModule.isPresent(0x0018, 0x9037)
						&& (EnumImageType.Value1.ORIGINAL.getValue().equalsIgnoreCase(arrImageType[0])
						|| EnumImageType.Value1.MIXED.getValue().equalsIgnoreCase(arrImageType[0]))) {
					// A technique value that is absent but whose element is present compares as
					// null, so it is treated as not NONE and all four elements are required.
					if(!(EnumCardiacSynchronizationTechnique.NONE.getValue().equalsIgnoreCase(strCardiacSynchronizationTechnique))) {
						// Cardiac Signal Source (0018,9085)
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9085)) {
							throw new ConditionFailedException("Cardiac Signal Source(0018,9085) " +
									"should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}
						// Cardiac RR Interval Specified (0018,9070)
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9070)) {
							throw new ConditionFailedException("Cardiac RR Interval Specified(0018,9070) " +
									"should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}
						// Intervals Acquired (0018,1083)
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1083)) {
							throw new ConditionFailedException("Intervals Acquired(0018,1083) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}
						// Intervals Rejected (0018,1084)
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1084)) {
							throw new ConditionFailedException("Intervals Rejected(0018,1084) should be present " +
									"if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is other than NONE");
						}
					}
					// This test is separate from the NONE test above, so PROSPECTIVE or
					// RETROSPECTIVE must pass both groups. Example: ORIGINAL with RETROSPECTIVE
					// needs (0018,9085), 9070, 1083 and 1084 first, then 9169, 1081 and 1082.
					if(EnumCardiacSynchronizationTechnique.PROSPECTIVE.getValue().equalsIgnoreCase(strCardiacSynchronizationTechnique)
							  ||  EnumCardiacSynchronizationTechnique.RETROSPECTIVE.getValue().equalsIgnoreCase(strCardiacSynchronizationTechnique)) {
						// The three checks run in order (beat rejection, then low R-R, then high
						// R-R), so the first missing element decides the message.
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x9169)) { //  Cardiac Beat Rejection Technique  (0018,9169)
							throw new ConditionFailedException("Cardiac Beat Rejection Technique(0018,9169) " +
									"should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1081)) { //  Low R-R Value (0018,1081)
							throw new ConditionFailedException("Low R-R Value(0018,1081) " +
									"should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
						if(!objCardiacSynchronizationModule.isPresent(0x0018, 0x1082)) { //  High R-R Value (0018,1082)
							throw new ConditionFailedException("High R-R Value(0018,1082) " +
									"should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED " +
									"and Cardiac Synchronization Technique value is equals PROSPECTIVE or RETROSPECTIVE.");
						}
					}
				}
			}
			/*
			 * Supplemental Palette Color LUT Module shall be present only if
			 * Pixel Presentation (0008,9205) value is COLOR or MIXED.
			 */
			if(isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection, objIDataSet)) {
				// This runs only when the palette module's elements are in the data set. Any Pixel
				// Presentation other than COLOR or MIXED, compared case-insensitively, then fails
				// the IOD.
				String strPixelPresentation = getEnhancedCTImageModule().getCommonCTOrMRImageDescriptionMacro().getPixelPresentation();
				
				if(!(strPixelPresentation.equalsIgnoreCase(EnumPixelPresentation.COLOR.getValue())
							|| strPixelPresentation.equalsIgnoreCase(EnumPixelPresentation.MIXED.getValue()))) {
					// Thrown directly as InvalidIODException rather than through the wrapping
					// handler below, so the message is not prefixed with the IOD name.
					throw new InvalidIODException("Supplemental Palette Color Lookup Table Module should be present " +
							"if Pixel Representation(0008,9205) is COLOR or MIXED");
				}
			}
			
			/*
		    * Image Data 
		    * if not present then throw exception because image data element is missing.
		    */
		    
			if (!isPresent(0x7FE0, 0x0010))
			{
				// Pixel Data (7FE0,0010) is tested on the IOD itself rather than on a module. Its
				// localized message is logged here when logging is on, then thrown.
				Locale objCurrentLocale = new Locale(DicomConfig.createInstance().getLocale());
				
				InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", objCurrentLocale));
				
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(iie.getMessage());
				}
				throw iie;
			}
		}
		catch (InvalidModuleException ime)
		{
			// Any InvalidModuleException from the module checks is logged and rethrown wrapped,
			// with the IOD name as message and the module error as cause, so callers only handle
			// InvalidIODException.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				objDicomLogger.log(ime.getMessage());
			}

			throw new InvalidIODException(ENHANCED_CT_IOD, ime);
		}

		// Reached only when no check threw, so this method never returns false.
		return true;
	}

	/**
	 * Every module is dumped whether or not it is present, because each getter builds a wrapper on
	 * demand. Output order is header, superclass dump, then the modules in this fixed order.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString(ENHANCED_CT_IOD + "\n");
		
		super.dumpDICOMInfo(objIDicomStream);
		
		// Each module section starts with a tab-indented class name so the dump shows which module
		// the following lines belong to.
		objIDicomStream.writeString("\t" + getAcquisitionContextModule().getClass().getSimpleName() + "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getCardiacSynchronizationModule().getClass().getSimpleName() + "\n");
		getCardiacSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getCTSeriesModule().getClass().getSimpleName() + "\n");
		getCTSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getEnhancedContrastBolusModule().getClass().getSimpleName() + "\n");
		getEnhancedContrastBolusModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getRespiratorySynchronizationModule().getClass().getSimpleName() + "\n");
		getRespiratorySynchronizationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSoftcopyPresentationLUTModule().getClass().getSimpleName() + "\n");
		getSoftcopyPresentationLUTModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);

		// Specimen Identification is dumped even though validate checks it only when present.
		objIDicomStream.writeString("\t" + getSpecimenIdentificationModule().getClass().getSimpleName() + "\n");
		getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSupplementalPaletteColorLookupTableModule().getClass().getSimpleName() + "\n");
		getSupplementalPaletteColorLookupTableModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
	}
	
	/**
	 * Returns true as soon as the superclass recognizes the name. Otherwise it compares the name
	 * case-insensitively against this IOD's module names and tests that module's tag collection.
	 */
	public boolean isModulePresent(String strModuleName_)
	{
		if (!super.isModulePresent(strModuleName_))
		{
			// A null or empty name returns false without logging, unlike a name that is unknown or
			// absent.
			if (strModuleName_ != null && !strModuleName_.equals(""))
			{
				if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
				{
					// Each branch returns true only when the matched module's tags are found. A
					// matched but absent module falls through to the logging step below.
					if (isModulePresent(AcquisitionContextModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CARDIAC_SYNCHRONIZATION_MODULE.getValue()))
				{
					if (isModulePresent(CardiacSynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.CT_SERIES_MODULE.getValue()))
				{
					if (isModulePresent(CTSeriesModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_CONTRAST_BOLUS_MODULE.getValue()))
				{
					if (isModulePresent(EnhancedContrastBolusModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.ENHANCED_CT_IMAGE_MODULE.getValue()))
				{
					if (isModulePresent(EnhancedCTImageModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if (isModulePresent(FrameOfReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()))
				{
					if (isModulePresent(MultiFrameDimensionModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
				{
					if (isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.RESPIRATORY_SYNCHRONIZATION_MODULE.getValue()))
				{
					if (isModulePresent(RespiratorySynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOFTCOPY_PRESENTATION_LUT_MODULE.getValue()))
				{
					if (isModulePresent(SoftcopyPresentationLUTModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if (isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()))
				{
					if (isModulePresent(SpecimenIdentificationModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SUPPLEMENTAL_PALETTE_COLOR_LOOKUP_TABLE_MODULE.getValue()))
				{
					if (isModulePresent(SupplementalPaletteColorLookupTableModule.objSingleCollection))
					{
						return true;
					}
				}
				else if (strModuleName_.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
				{
					// This is the last name compared; a name matching none of the branches also
					// reaches the logging below.
					if (isModulePresent(SynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				
				// Both an unrecognized name and a recognized but absent module are logged the same
				// way, with the class name and the localized "not present" text.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					
					objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName_);
				}
					
				return false;
			}
			else
			{
				return false;
			}
		}
		else
		{
			// The superclass already confirmed the module, so none of this class's names are
			// checked.
			return true;
		}
	}
}
