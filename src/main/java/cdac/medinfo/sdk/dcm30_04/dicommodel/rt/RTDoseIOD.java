/*
 * Models an RT Dose information object over one DICOM data set (objIDataSet), which every module
 * wrapper in the class reads. Each module wrapper is created on the first call to its getter and
 * reused after that. The file-name constructor rejects a file whose SOP Class UID names a
 * different class. validate() checks the superclass first, then the mandatory modules in a fixed
 * order, then the conditional and optional ones, and wraps any module failure in an
 * InvalidIODException. dumpDICOMInfo() writes every module through its getter, and
 * isModulePresent(String) maps module names to presence tests on the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.rt;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AudioModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameOverlayModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ROIContourModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTDVHModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTDoseModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTDoseROIModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.RTSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.StructureSetModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class RTDoseIOD extends NonImageIOD
{ 
	/**
	 * Used as the suffix of the file-mismatch message, as the message of the exception wrapped in
	 * validate(), and as the first line of the dump.
	 */
	public static final String RT_DOSE_IOD="RT Dose IOD" ;
	/**
	 * Each module field stays null until its getter first runs. The getter then builds the module
	 * from the objIDataSet reference current at that moment and returns the same object on every
	 * later call. Setting a field back to null makes the next getter call build a fresh wrapper.
	 */
	ClinicalTrialSeriesModule	objClinicalTrialSeriesModule	=	 null ;
	FrameOfReferenceModule	objFrameOfReferenceModule	=	 null ;
	GeneralEquipmentModule	objGeneralEquipmentModule	=	 null ;
	GeneralImageModule	objGeneralImageModule	=	 null ;
	GeneralStudyModule	objGeneralStudyModule	=	 null ;
	ImagePlaneModule	objImagePlaneModule	=	 null ;
	ImagePixelModule	objImagePixelModule	=	 null ;
	MultiFrameModule	objMultiFrameModule	=	 null ;
	MultiFrameOverlayModule	objMultiFrameOverlayModule	=	 null ;
	ModalityLUTModule	objModalityLUTModule	=	 null ;
	OverlayPlaneModule	objOverlayPlaneModule	=	 null ;
	PatientModule	objPatientModule	=	 null ;
	PatientStudyModule	objPatientStudyModule	=	 null ;
	RTDoseModule	objRTDoseModule	=	 null ;
	RTDVHModule	objRTDVHModule	=	 null ;
	ROIContourModule	objROIContourModule	=	 null ;
	RTDoseROIModule	objRTDoseROIModule	=	 null ;
	RTSeriesModule	objRTSeriesModule	=	 null ;
	StructureSetModule	objStructureSetModule	=	 null ;
	SOPCommonModule	objSOPCommonModule	=	 null ;
	CommonInstanceReferenceModule	objCommonInstanceReferenceModule	=	 null ;
	FrameExtractionModule	objFrameExtractionModule	=	 null ;
	
	/**
	 * Default constructor. Creates RTDoseIOD object without any data set.
	 */
	public RTDoseIOD()
	{
		super();
	}

	/**
	 * Constructs the IOD with specified transfer syntax.
	 * @param objITransferSyntax
	 *            Transfer syntax for this IOD
	 */
	public RTDoseIOD(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructs the IOD with specified dictionary reader.
	 * @param objIDictionaryReader
	 *            Dictionary reader for this IOD
	 */
	public RTDoseIOD(IDictionaryReader objIDictionaryReader)
	{
		super(objIDictionaryReader);
	}

	/**
	 * Constructs the IOD with specified DataSet implementation.
	 * @param objIDataSet
	 *            IDataSet implementation for this IOD
	 */
	public RTDoseIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Constructs the IOD with specified transfer syntax and dictionary reader.
	 * @param objITransferSyntax
	 *            Transfer syntax for this IOD
	 * @param objIDictionaryReader
	 *            Dictionary reader for this IOD
	 */
	public RTDoseIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Reads the IOD from the given file and checks that its SOP Class UID is RT Dose.
	 * @param strFileName
	 *            path of the DICOM file
	 * @throws IOException
	 * @throws InvalidIODException
	 *             if the file holds a different SOP class
	 */
	public RTDoseIOD(String strFileName) throws IOException, InvalidIODException
	{
		// The superclass constructor runs first, so the check below sees whatever data set it left
		// in objIDataSet. If that is null, no SOP check is made and construction completes without
		// error.
		super(strFileName);
		try
		{
			if (objIDataSet != null)
			{
				
				// A null UID is accepted. Only a UID that is present and differs from the RT Dose
				// value is rejected, so a file carrying any other SOP class ends in the exception
				// below.
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null && !(strSOPClassUID.equals(EnumSOPClassUIDs.RTDOSEIOD.getValue())))
				{
					// The message is the localized text under key InvalidIOD.FileNotMatched in the
					// "exceptions" bundle, read with the locale from DicomConfig, with "RT Dose
					// IOD" appended directly after it.
					InvalidIODException invalidIODException = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale (DicomConfig.createInstance().getLocale())) + RT_DOSE_IOD);
					throw invalidIODException;
				}
			}
		}
		catch (InvalidIODException iie)
		{
			// The exception is logged only when logging is switched on in DicomConfig. It is then
			// rethrown unchanged, so construction fails and the caller receives the same exception
			// object.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}
	
	/**
	 * 
	 * @return ClinicalTrialSeriesModule
	 */
	public ClinicalTrialSeriesModule getClinicalTrialSeriesModule()
	{
		// The first call builds the wrapper over objIDataSet and caches it. Both return paths give
		// back that cached object, so callers always share one instance per IOD.
		if (objClinicalTrialSeriesModule == null)
		{
			objClinicalTrialSeriesModule = new ClinicalTrialSeriesModule(
					objIDataSet);
			return objClinicalTrialSeriesModule;
		}

		return objClinicalTrialSeriesModule;
	}

	/**
	 * 
	 * @return FrameOfReferenceModule
	 */
	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if (objFrameOfReferenceModule == null)
		{
			// Frame of Reference is one of the modules that validate() checks on every run,
			// whatever the data set holds.
			objFrameOfReferenceModule = new FrameOfReferenceModule(
					objIDataSet);
			return objFrameOfReferenceModule;
		}

		return objFrameOfReferenceModule;
	}

	/**
	 * 
	 * @return GeneralEquipmentModule
	 */
	public GeneralEquipmentModule getGeneralEquipmentModule()
	{
		if (objGeneralEquipmentModule == null)
		{
			objGeneralEquipmentModule = new GeneralEquipmentModule(
					objIDataSet);
			return objGeneralEquipmentModule;
		}
		return objGeneralEquipmentModule;
	}

	/**
	 * 
	 * @return GeneralStudyModule
	 */
	public GeneralStudyModule getGeneralStudyModule()
	{
		if (objGeneralStudyModule == null)
		{
			// General Study is validated on every call to validate(), second after the Patient
			// module.
			objGeneralStudyModule = new GeneralStudyModule(objIDataSet);
			return objGeneralStudyModule;
		}
		return objGeneralStudyModule;
	}
	
	/**
	 * 
	 * @return PatientModule
	 */
	public PatientModule getPatientModule()
	{
		if (objPatientModule == null)
		{
			// The Patient module is the first one that validate() checks after the superclass
			// check, so its errors are reported before those of any other module.
			objPatientModule = new PatientModule(objIDataSet);
			return objPatientModule;
		}
		return objPatientModule;
	}
	
	/**
	 * 
	 * @return objPatientStudyModule
	 */
	public PatientStudyModule getPatientStudyModule()
	{
		if (objPatientStudyModule == null)
		{
			// Patient Study is only validated when isModulePresent finds its attributes in the
			// data set.
			objPatientStudyModule = new PatientStudyModule(objIDataSet);
			return objPatientStudyModule;
		}
		return objPatientStudyModule;
	}

	/**
	 * 
	 * @return SOPCommonModule
	 */
	public SOPCommonModule getSOPCommonModule()
	{
		if (objSOPCommonModule == null)
		{
			// SOP Common is the last mandatory module in validate(), so it is only reached if
			// every earlier mandatory module passes.
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}
	
	/**
	 * 
	 * @return RTSeriesModule
	 */
	public RTSeriesModule getRTSeriesModule()
	{
		if (objRTSeriesModule == null)
		{
			// RT Series is validated on every call to validate(), right after General Study.
			objRTSeriesModule = new RTSeriesModule(objIDataSet);
			return objRTSeriesModule;
		}
		return objRTSeriesModule;
	}
	
	/**
	 * 
	 * @return GeneralImageModule
	 */
	public GeneralImageModule getGeneralImageModule()
	{
		if (objGeneralImageModule == null)
		{
			// validate() never validates this module as a whole. It only asks it whether attribute
			// (0020,0020) is present, when the Image Plane module is absent.
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		return objGeneralImageModule;
	}
	
	/**
	 * 
	 * @return ImagePlaneModule
	 */
	public ImagePlaneModule getImagePlaneModule()
	{
		if (objImagePlaneModule == null)
		{
			// The absence of the Image Plane module is what triggers the (0020,0020) condition in
			// validate().
			objImagePlaneModule = new ImagePlaneModule(objIDataSet);
			return objImagePlaneModule;
		}
		return objImagePlaneModule;
	}
	
	/**
	 * 
	 * @return ModalityLUTModule
	 */
	public ModalityLUTModule getModalityLUTModule()
	{
		if (objModalityLUTModule == null)
		{
			// Modality LUT is checked in validate() only when its attributes are present in the
			// data set.
			objModalityLUTModule = new ModalityLUTModule(objIDataSet);
			return objModalityLUTModule;
		}
		return objModalityLUTModule;
	}
	
	/**
	 * 
	 * @return OverlayPlaneModule
	 */
	public OverlayPlaneModule getOverlayPlaneModule()
	{
		if (objOverlayPlaneModule == null)
		{
			// Overlay Plane is validated only when present in the data set.
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		return objOverlayPlaneModule;
	}
	
	
	/**
	 * 
	 * @return ImagePixelModule
	 */
	public ImagePixelModule getImagePixelModule()
	{
		if (objImagePixelModule == null)
		{
			// This module supplies the pixel data whose frame count decides, in validate(),
			// whether the Multi-Frame module is required.
			objImagePixelModule = new ImagePixelModule(objIDataSet);
			return objImagePixelModule;
		}
		return objImagePixelModule;
	}
	
	
	/**
	 * 
	 * @return MultiFrameModule
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		if (objMultiFrameModule == null)
		{
			// Multi-Frame is validated only when pixel data exists. It becomes mandatory once
			// there is more than one frame.
			objMultiFrameModule = new MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		return objMultiFrameModule;
	}
	
	/**
	 * 
	 * @return MultiFrameOverlayModule
	 */
	public MultiFrameOverlayModule getMultiFrameOverlayModule()
	{
		if (objMultiFrameOverlayModule == null)
		{
			// Multi-Frame Overlay is validated only when present.
			objMultiFrameOverlayModule = new MultiFrameOverlayModule(objIDataSet);
			return objMultiFrameOverlayModule;
		}
		return objMultiFrameOverlayModule;
	}
	
	
	/**
	 * @return the objRTDoseModule
	 */
	public RTDoseModule getRTDoseModule() {
		if (objRTDoseModule == null) {
			// RT Dose is validated on every call, between General Equipment and SOP Common.
			objRTDoseModule = new RTDoseModule(objIDataSet);
			return objRTDoseModule;
		}
		return objRTDoseModule;
	}

/**
	 * @return the objRTDVHModule
	 */
	public RTDVHModule getRTDVHModule() 
	{
		if(objRTDVHModule == null)
		{
			// RT DVH is validated only when present in the data set.
			objRTDVHModule = new RTDVHModule(objIDataSet);
			return objRTDVHModule;
		}
		return objRTDVHModule;
	}

	/**
	 * @return the objROIContourModule
	 */
	public ROIContourModule getROIContourModule() 
	{
		if (objROIContourModule == null)
		{
			// This getter has a single return after the null check, but it gives the same result
			// as the others: one cached wrapper per IOD.
			objROIContourModule = new ROIContourModule(objIDataSet);
		}
		return objROIContourModule;
	}

	/**
	 * @return the objRTDoseROIModule
	 */
	public RTDoseROIModule getRTDoseROIModule() 
	{
		if (objRTDoseROIModule == null) {
			// This module is written out by dumpDICOMInfo, but validate() does not check it.
			objRTDoseROIModule = new RTDoseROIModule(objIDataSet);
			return objRTDoseROIModule;
		}
		return objRTDoseROIModule;
	}
	/**
	 * @return the objStructureSetModule
	 */
	public StructureSetModule getStructureSetModule()
	{
		if(objStructureSetModule == null)
		{
			// Structure Set is dumped, but validate() does not check it.
			objStructureSetModule = new StructureSetModule(objIDataSet);
			return objStructureSetModule;
		}
		return objStructureSetModule;
	}
	
	/**
	 * @return the objCommonInstanceReferenceModule
	 */
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule() 
	{
		if(objCommonInstanceReferenceModule == null)
		{
			// Common Instance Reference is validated only when present.
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}
	
	/**
	 * @return the objFrameExtractionModule
	 */
	public FrameExtractionModule getFrameExtractionModule() 
	{	
		
		if(objFrameExtractionModule == null)
		{
			// Frame Extraction is validated only when present in the data set.
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		return objFrameExtractionModule;
	}
	
	/**
	 * Validates the RT Dose IOD.
	 * @throws InvalidIODException
	 * @return boolean
	 */
	@Override
	public boolean validate() throws InvalidIODException
	{
		try
		{
			// The superclass checks run before any module here. Every later step runs in order and
			// stops at the first exception, so only the earliest failure is reported.
			super.validate();
			
			// These seven modules are validated on every call, whether or not their attributes
			// appear in the data set.
			getPatientModule().validateModule();
			
			getGeneralStudyModule().validateModule();

			getRTSeriesModule().validateModule();

			getFrameOfReferenceModule().validateModule();
			
			getGeneralEquipmentModule().validateModule();
			
			getRTDoseModule().validateModule();
			
			getSOPCommonModule().validateModule();
			
			// The exception is thrown only when all three parts hold: Image Plane is absent,
			// General Image is present, and General Image lacks (0020,0020). For example, a data
			// set with General Image but no Image Plane and no (0020,0020) fails here. If General
			// Image is absent too, the condition is false and nothing is thrown.
			if(isModulePresent(ImagePlaneModule.objSingleCollection,objIDataSet) == false && isModulePresent(GeneralImageModule.objSingleCollection,objIDataSet) && (!getGeneralImageModule().isPresent(0x0020, 0x0020)))
			{		
				ConditionFailedException cce = new ConditionFailedException("0020,0020");
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(cce.getMessage());
				}
				throw cce;
			}
			if(isModulePresent(ImagePixelModule.objSingleCollection,objIDataSet))
			{
				// The pixel data is treated as a collection with one byte array per frame. If the
				// collection is null, the multi-frame checks below are skipped entirely.
				ISingleCollection<byte[]> objISingleCollection = getImagePixelModule().getImagePixelMacro().getPixelData();
				if(objISingleCollection != null)
				{
					// With a size of 3 and no Multi-Frame module the IOD is rejected. With a size
					// of 1 no Multi-Frame module is needed, although one that is present is still
					// validated below.
					if(objISingleCollection.size() > 1)
					{
						if(isModulePresent(MultiFrameModule.objSingleCollection,objIDataSet) == false)
						{
							InvalidIODException iioe= new InvalidIODException("Multi-Frame Module is required if pixel data is multi-frame data.");
		
							throw iioe;
						}
					}
		
					// This check is reached for single-frame and multi-frame pixel data alike. It
					// only validates the module when it is actually present.
					if(isModulePresent(MultiFrameModule.objSingleCollection,objIDataSet))
					{
						getMultiFrameModule().validateModule();
					}
				}
			}
			
			// Each optional module from here on is validated only when isModulePresent finds its
			// attributes in objIDataSet. An absent optional module is never an error.
			if(isModulePresent(PatientStudyModule.objSingleCollection,objIDataSet))
			{
				getPatientStudyModule().validateModule();
			}
			if(isModulePresent(ClinicalTrialSeriesModule.objSingleCollection,objIDataSet))
			{
				getClinicalTrialSeriesModule().validateModule();
			}
			if(isModulePresent(OverlayPlaneModule.objSingleCollection,objIDataSet))
			{
				getOverlayPlaneModule().validateModule();
			}
			if(isModulePresent(MultiFrameOverlayModule.objSingleCollection,objIDataSet))
			{
				getMultiFrameOverlayModule().validateModule();
			}
			if(isModulePresent(ModalityLUTModule.objSingleCollection,objIDataSet))
			{
				getModalityLUTModule().validateModule();
			}
			if(isModulePresent(RTDVHModule.objSingleCollection,objIDataSet))
			{
				getRTDVHModule().validateModule();
			}
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection,objIDataSet))
			{
				getCommonInstanceReferenceModule().validateModule();
			}
			if(isModulePresent(FrameExtractionModule.objSingleCollection,objIDataSet))
			{
				getFrameExtractionModule().validateModule();
			}
		}
			
		
		catch(InvalidModuleException ime)
		{
			// Any module failure is logged when logging is on, then wrapped. The caller receives
			// an InvalidIODException whose message is "RT Dose IOD" and whose cause is the
			// original module exception.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			InvalidIODException iioe= new InvalidIODException(RT_DOSE_IOD,ime );
			
			throw iioe;
		}
		// The method never returns false. It either returns true after every check passes or ends
		// with an exception.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecdac.medinfo.sdk.dcm30_04.dicommodel.modules.NonImageIOD#dumpDICOMInfo(cdac.medinfo.sdk.dcm30_04.
	 * commoninterface.IDicomStream)
	 */

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		// The IOD name heads the output, followed by whatever the superclass writes, then one
		// block per module.
		objIDicomStream.writeString(RT_DOSE_IOD + "\n");

		super.dumpDICOMInfo(objIDicomStream);

		// Each block is a tab, the module's simple class name and a newline, followed by the
		// module's own dump. For the Patient module the header line is "\tPatientModule\n".
		objIDicomStream.writeString("\t" + getClinicalTrialSeriesModule().getClass().getSimpleName()
				+ "\n");
		getClinicalTrialSeriesModule().dumpDICOMInfo(objIDicomStream);

		// Because every getter is called here, the dump creates and caches all module wrappers,
		// including modules whose attributes are absent from the data set.
		objIDicomStream.writeString("\t"	+ getFrameOfReferenceModule().getClass().getSimpleName()+ "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getGeneralEquipmentModule().getClass().getSimpleName()+ "\n");
		getGeneralEquipmentModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getGeneralImageModule().getClass().getSimpleName()+ "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getGeneralStudyModule().getClass().getSimpleName()+ "\n");
		getGeneralStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getImagePlaneModule().getClass().getSimpleName()+ "\n");
		getImagePlaneModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getImagePixelModule().getClass().getSimpleName()+ "\n");
		getImagePixelModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getMultiFrameModule().getClass().getSimpleName()+ "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getMultiFrameOverlayModule().getClass().getSimpleName()+ "\n");
		getMultiFrameOverlayModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getModalityLUTModule().getClass().getSimpleName()+ "\n");
		getModalityLUTModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getOverlayPlaneModule().getClass().getSimpleName()+ "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
		
		// Blocks come out in the fixed order of these calls, not in data-set order, so rearranging
		// the calls changes the output layout.
		objIDicomStream.writeString("\t"	+ getPatientModule().getClass().getSimpleName()+ "\n");
		getPatientModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getPatientStudyModule().getClass().getSimpleName()+ "\n");
		getPatientStudyModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getRTDoseModule().getClass().getSimpleName()+ "\n");
		getRTDoseModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getRTDVHModule().getClass().getSimpleName()+ "\n");
		getRTDVHModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getROIContourModule().getClass().getSimpleName()+ "\n");
		getROIContourModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getRTDoseROIModule().getClass().getSimpleName()+ "\n");
		getRTDoseROIModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getRTSeriesModule().getClass().getSimpleName()+ "\n");
		getRTSeriesModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getStructureSetModule().getClass().getSimpleName()+ "\n");
		getStructureSetModule().dumpDICOMInfo(objIDicomStream);
		
		// An IOException from any write or module dump stops the dump at that point and leaves the
		// output partly written.
		objIDicomStream.writeString("\t"	+ getSOPCommonModule().getClass().getSimpleName()+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getCommonInstanceReferenceModule().getClass().getSimpleName()+ "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		
		objIDicomStream.writeString("\t"	+ getFrameExtractionModule().getClass().getSimpleName()+ "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		
		

	}

	/**
	 * 
	 * @param strModuleName
	 * @return boolean
	 */

	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// The superclass answer is tried first, and a true from it is returned at once. The name
		// checks below run only when the superclass reports false.
		if(!super.isModulePresent(strModuleName))
		{
			// A null or empty name is reported absent without logging. This test runs only after
			// the superclass call.
			if (strModuleName == null || strModuleName.equals(""))
			{
				return false;
			}
			
			// Names are compared case-insensitively with the enum values. A match returns true
			// only when that module's attribute collection is also found in the data set, so a
			// known name whose module is absent falls through to the later tests and finally to
			// false. The Audio module is tested here even though the class keeps no field or
			// getter for it.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.AUDIO_MODULE.getValue()) && 
					isModulePresent(AudioModule.objSingleCollection))
			{
				return true;
			} 
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.CLINICAL_TRIAL_SERIES_MODULE.getValue()) && 
					isModulePresent(ClinicalTrialSeriesModule.objSingleCollection))
			{
				return true;
			} 
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) && 
					isModulePresent(FrameOfReferenceModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_EQUIPMENT_MODULE.getValue()) && 
					isModulePresent(GeneralEquipmentModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && 
					isModulePresent(GeneralImageModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_STUDY_MODULE.getValue()) && 
					isModulePresent(GeneralStudyModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PLANE_MODULE.getValue()) && 
					isModulePresent(ImagePlaneModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PIXEL_MODULE.getValue()) && 
					isModulePresent(ImagePixelModule.objSingleCollection))
			{
				return true;
			}
			// The order of these tests does not change the result, because each enum value can
			// match only the name tested against it.
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue())&&isModulePresent(MultiFrameModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE.getValue())&&isModulePresent(MultiFrameOverlayModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MODALITY_LUT_MODULE.getValue())&&isModulePresent(ModalityLUTModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue())&&isModulePresent(OverlayPlaneModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_MODULE.getValue()) && 
					isModulePresent(PatientModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.PATIENT_STUDY_MODULE.getValue()) && 
					isModulePresent(PatientStudyModule.objSingleCollection))
			{
				return true;
			}
			
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DOSE_MODULE.getValue()) && 
					isModulePresent(RTDoseModule.objSingleCollection))
			{
				return true;
			}
			
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DVH_MODULE.getValue()) && 
					isModulePresent(RTDVHModule.objSingleCollection))
			{
				return true;
			}
			
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ROI_CONTOUR_MODULE.getValue()) && 
					isModulePresent(ROIContourModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_DOSE_ROI_MODULE.getValue()) && 
					isModulePresent(RTDoseROIModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.RT_SERIES_MODULE.getValue()) && 
					isModulePresent(RTSeriesModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.STRUCTURE_SET_MODULE.getValue()) && 
					isModulePresent(StructureSetModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && 
					isModulePresent(SOPCommonModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && 
					isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
			{
				return true;
			}
			if (strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()) && 
					isModulePresent(FrameExtractionModule.objSingleCollection))
			{
				return true;
			}
			
			// This point is reached for unknown names and for known modules that are absent. When
			// logging is on, it logs the class name, the localized ModuleNotPresent text and the
			// requested name.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale (DicomConfig.createInstance().getLocale())) + strModuleName);
			}

			// False covers both an unrecognised name and a recognised module that has no
			// attributes in the data set.
			return false;
		}
		// Reached only when the superclass already reported the module present.
		return true;
	}
}
