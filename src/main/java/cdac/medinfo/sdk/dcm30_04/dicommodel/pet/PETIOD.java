package cdac.medinfo.sdk.dcm30_04.dicommodel.pet;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMOrPETPatientOrientationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETMultiGatedAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PETSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This class represents the DICOM IOD which corresponds to
 * Positron Emission Tomography,SOP-CLASS definition
 * <p>
 * Defined this class as an extention to <code>ImageIOD</code>
 * <p>
 *
 * @see	IODs
 * @see	DicomInputStream
 * @see	DicomOutputStream
 * @see	ImageIOD
 *
 */
public class PETIOD extends ImageIOD
{
	/**
	 * Label appended to the file-mismatch message, used as the message of the wrapping exception
	 * in validate, and written as the first line of dumpDICOMInfo.
	 */
	String PET_IOD= "PET IOD";
	/**
	 * Module views are built lazily by their getters and cached here. Once a module is built, it
	 * stays bound to the objIDataSet that was current at that moment.
	 */
	PETSeriesModule objPETSeriesModule=null;
    PETIsotopeModule objPETIsotopeModule=null;
	PETMultiGatedAcquisitionModule objPETMultiGatedAcquisitionModule=null;
	NMOrPETPatientOrientationModule objNMOrPETPatientOrientationModule=null;
	FrameOfReferenceModule objFrameOfReferenceModule=null;
	GeneralImageModule objGeneralImageModule=null;
	ImagePlaneModule objImagePlaneModule=null;
	PETImageModule objPETImageModule=null;
	OverlayPlaneModule objOverlayPlaneModule=null;
	VOILUTModule objVOILUTModule=null;
	SOPCommonModule objSOPCommonModule=null;
	SynchronizationModule objSynchronizationModule=null;
	DeviceModule objDeviceModule=null;
	SpecimenModule objSpecimenModule=null;
	AcquisitionContextModule objAcquisitionContextModule=null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule=null;

	/**
	* Creates an object of <code>PETIOD</code>.
	*/

	public PETIOD()
	{
		super();
	}

	/**
	* Creates an object of <code>PETIOD</code>
	* @param objITransferSyntax_  The object of <code>ITransferSyntax</code>
	*/

	public PETIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}

	/**
	* Creates an object of <code>PETIOD</code>
	* @param objIDictionaryReader_  The object of <code>IDictionaryReader</code>
	*/

	public PETIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}

	/**
	* Creates an object of <code>PETIOD</code>
	* @param objIDataSet_  The object of <code>IDataSet</code>
	*/

	public PETIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}

	/**
	* Creates an object of <code>PETIOD<code>
	* @param objITransferSyntax_  The object of <code>ITransferSyntax</code>
	* @param objIDictionaryReader_  The object of <code>IDictionaryReader</code>
	*/

	public PETIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}

	/**
	* Creates an object of <code>PETIOD</code> by passing a string containing<br>
	* the fully-qualified filename and path.
	* @param strFileName Full path of the DICOM file
	* @throws IOException throws when the file is not  found
	* @throws InvalidIODException  throws when the DICOM file does not contain PET Information
	*/

	public PETIOD(String strFileName)
								throws 	IOException,
												InvalidIODException
	{
		// The superclass constructor reads the file first, so the SOP Class UID check below runs
		// on the data set it loaded.
		super(strFileName);
		try
		{
			// A null data set skips the check entirely, and the object is still built.
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				// A file with no SOP Class UID is accepted. Only a UID that is present and differs
				// from the PET value is rejected.
				if (strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.POSITRONEMISSIONTOMOGRAPHYIOD.getValue()))
				{
					throw new InvalidIODException(
						ResourceBundleWrapper .getValue(
							"exceptions",
							"InvalidIOD.FileNotMatched",
							new Locale(DicomConfig .createInstance() .getLocale()))
							+ PET_IOD
						);
				}
				strSOPClassUID=null;
			}
		}
		catch(InvalidIODException iie)
		{
			// The mismatch is logged only when logging is on. It is rethrown in every case, so the
			// caller always sees it.
			if (DicomConfig.createInstance().isLoggingOn())
			        DicomLogger .getLogger().log(iie.getMessage());
		    throw iie;
		}
	}

	/**
	* Returns the <code>PETSeriesModule</code> Module of the PET IOD
	* @return PETSeriesModule PETSeriesModule Module
	*/
	public PETSeriesModule getPETSeriesModule()
	{
		// The module is built on the first call and the same instance is returned afterwards. The
		// other module getters below follow this same pattern.
		if (objPETSeriesModule == null)
		{
			objPETSeriesModule = new PETSeriesModule(objIDataSet);
			return objPETSeriesModule;
		}
		else
		{
			return objPETSeriesModule;
		}
	}

	/**
	* Returns the <code>PETIsotopeModule</code> Module of the PET IOD
	* @return PETIsotopeModule PETIsotopeModule Module
	*/
	public PETIsotopeModule getPETIsotopeModule()
	{
		if (objPETIsotopeModule == null)
		{
			objPETIsotopeModule = new PETIsotopeModule(objIDataSet);
			return objPETIsotopeModule;
		}
		else
		{
			return objPETIsotopeModule;
		}
	}

	/**
	* Returns the <code>PETMultiGatedAcquisitionModule</code> Module of the PET IOD
	* @return PETMultiGatedAcquisitionModule PETMultiGatedAcquisitionModule Module
	*/
	public PETMultiGatedAcquisitionModule getPETMultiGatedAcquisitionModule()
	{
		if (objPETMultiGatedAcquisitionModule == null)
		{
			objPETMultiGatedAcquisitionModule = new PETMultiGatedAcquisitionModule(objIDataSet);
			return objPETMultiGatedAcquisitionModule;
		}
		else
		{
			return objPETMultiGatedAcquisitionModule;
		}
	}

	/**
	* Returns the <code>NMOrPETPatientOrientationModule</code> Module of the PET IOD
	* @return NMOrPETPatientOrientationModule NMOrPETPatientOrientationModule Module
	*/
	public NMOrPETPatientOrientationModule getNMOrPETPatientOrientationModule()
	{
		if (objNMOrPETPatientOrientationModule == null)
		{
			objNMOrPETPatientOrientationModule = new NMOrPETPatientOrientationModule(objIDataSet);
			return objNMOrPETPatientOrientationModule;
		}
		else
		{
			return objNMOrPETPatientOrientationModule;
		}
	}

	/**
	* Returns the <code>FrameOfReferenceModule</code> Module of the PET IOD
	* @return FrameOfReferenceModule  FrameOfReferenceModule Module
	*/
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

	/**
	* Returns the <code>GeneralImageModule</code> Module of the PET IOD
	* @return GeneralImageModule  GeneralImageModule Module
	*/
	public GeneralImageModule getGeneralImageModule()
	{
		if (objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		else
		{
			return objGeneralImageModule;
		}
	}

	/**
	* Returns the <code>ImagePlaneModule</code> Module of the PET IOD
	* @return ImagePlaneModule  ImagePlaneModule
	*/
	public ImagePlaneModule getImagePlaneModule()
	{
		if (objImagePlaneModule == null)
		{
			objImagePlaneModule = new ImagePlaneModule(objIDataSet);
			return objImagePlaneModule;
		}
		else
		{
			return objImagePlaneModule;
		}
	}

	/**
	* Returns the <code>PETImageModule</code> Module of the PET IOD
	* @return PETImageModule  PETImageModule  Module
	*/
	public PETImageModule getPETImageModule()
	{
		if (objPETImageModule == null)
		{
			objPETImageModule = new PETImageModule(objIDataSet);
			return objPETImageModule;
		}
		else
		{
			return objPETImageModule;
		}
	}

	/**
	* Returns the <code>OverlayPlaneModule</code> Module of the PET IOD
	* @return OverlayPlaneModule OverlayPlaneModule Module
	*/
	public OverlayPlaneModule getOverlayPlaneModule()
	{
		if (objOverlayPlaneModule == null)
		{
			objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
			return objOverlayPlaneModule;
		}
		else
		{
			return objOverlayPlaneModule;
		}
	}

	/**
	* Returns the <code>VOILUTModule</code> Module of the PET IOD
	* @return VOILUTModule  VOILUTModule Module
	*/
	public VOILUTModule getVOILUTModule()
	{
		if (objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		else
		{
			return objVOILUTModule;
		}
	}

	/**
	* Returns the <code>SOPCommonModule</code> Module of the PET IOD
	* @return SOPCommonModule  SOPCommonModule  Module
	*/
	public SOPCommonModule getSOPCommonModule()
	{
		if( objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		else
		{
			return objSOPCommonModule;
		}
	}

	/**
	* Returns the <code>SpecimenModule</code> Module of the PET IOD
	* @return SpecimenModule  SpecimenModule  Module
	*/
	public SpecimenModule getSpecimenModule()
	{
		if( objSpecimenModule == null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		else
		{
			return objSpecimenModule;
		}
	}


	/**
	* Returns the <code>CommonInstanceReferenceModule</code> Module of the PET IOD
	* @return CommonInstanceReferenceModule  CommonInstanceReferenceModule  Module
	*/
	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if( objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		else
		{
			return objCommonInstanceReferenceModule;
		}
	}


	/**
	* Returns the <code>SynchronizationModule</code> Module of the PET IOD
	* @return SynchronizationModule  SynchronizationModule  Module
	*/
	public SynchronizationModule getSynchronizationModule()
	{
		if( objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		else
		{
			return objSynchronizationModule;
		}
	}


	/**
	* Returns the <code>AcquisitionContextModule</code> Module of the PET IOD
	* @return AcquisitionContextModule  AcquisitionContextModule  Module
	*/
	public AcquisitionContextModule getAcquisitionContextModule()
	{
		if( objAcquisitionContextModule == null)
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
	* Returns the <code>DeviceModule</code> Module of the PET IOD
	* @return DeviceModule  DeviceModule  Module
	*/
	public DeviceModule getDeviceModule()
	{
		if( objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		else
		{
			return objDeviceModule;
		}
	}


	/**
	 * Checks whether necessary modules for this Particular IOD are present
	 * and valid, and whether the image data is present
	 * @return True if validation is successfull
	 * @throws InvalidIODException throws when validation failed
	 */
	public boolean validate()
							throws InvalidIODException
	{
		// The checks inherited from ImageIOD run first. Any InvalidIODException they throw leaves
		// this method before the PET-specific modules are checked.
		super.validate();
		try
		{
			// These modules are always validated, in this order. The first InvalidModuleException
			// stops the sequence and goes to the catch below.
			getPETSeriesModule() .validateModule();
			getPETIsotopeModule() .validateModule();
			getNMOrPETPatientOrientationModule().validateModule();
			getFrameOfReferenceModule().validateModule();
			getGeneralEquipmentModule().validateModule();
			getGeneralImageModule().validateModule();
			getImagePlaneModule() .validateModule();
			getPETImageModule() .validateModule();
			getSOPCommonModule() .validateModule();

			// Each optional module is validated only when its elements are found in objIDataSet. A
			// module that is absent is never treated as an error.
			if(isModulePresent(OverlayPlaneModule.objSingleCollection,objIDataSet))
			{
				// OverlayPlaneModule is
				// Optional
				getOverlayPlaneModule().validateModule();
			}
			if (isModulePresent(VOILUTModule .objSingleCollection,objIDataSet))
			{
				// VOILUTModule is Optional
				getVOILUTModule() .validateModule();
			}
			if (isModulePresent(SpecimenModule.objSingleCollection,objIDataSet))
			{
				// SpecimenModule is Optional
				getSpecimenModule() .validateModule();
			}
			if (isModulePresent(CommonInstanceReferenceModule.objSingleCollection,objIDataSet))
			{
				// CommonInstanceReferenceModule is Optional
				getCommonInstanceReferenceModule() .validateModule();
			}
			if (isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet))
			{
				// SynchronizationModule is Optional
				getSynchronizationModule() .validateModule();
			}
			if (isModulePresent(DeviceModule.objSingleCollection,objIDataSet))
			{
				// DeviceModule is Optional
				getDeviceModule().validateModule();
			}
			if (isModulePresent(AcquisitionContextModule.objSingleCollection,objIDataSet))
			{
				// AcquisitionContextModule is Optional
				getAcquisitionContextModule().validateModule();
			}

			// Pixel Data element (7FE0,0010) must be present
			if(!isPresent(32736, 16))
			{
				// The tag is passed as group and element in decimal: 32736 is 0x7FE0 and 16 is
				// 0x0010. This exception is an InvalidIODException rather than an
				// InvalidModuleException, so it passes through the catch below without being
				// wrapped again.
				InvalidIODException	iie = new InvalidIODException(
												ResourceBundleWrapper.getValue(
													"exceptions",
													"ImageData",
													new Locale(
														DicomConfig.createInstance().getLocale()
													)
												)
						);
				if (DicomConfig.createInstance().isLoggingOn())
				          DicomLogger.getLogger().log(iie.getMessage());
				throw iie;
			}
		}
		catch(InvalidModuleException ime)
		{
			// A module failure is logged and then rethrown as an InvalidIODException. The message
			// is PET_IOD and the cause is the module exception.
			if (DicomConfig.createInstance().isLoggingOn())
			          DicomLogger .getLogger() .log(ime.getMessage());
			throw
				new InvalidIODException(PET_IOD, ime);
		}
		// Reached only when every check passed. A failed check always throws, so this method never
		// returns false.
		return true;
	}


	/**
	 * @param objIDicomStream	DICOM output stream
	 * @throws IOException
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream)
								throws IOException
	{
		// Output order is the IOD label, then the inherited dump, then each PET module under a
		// tab-indented class-name heading.
		objIDicomStream.writeString(PET_IOD+"\n");
		super.dumpDICOMInfo(objIDicomStream);

		// Every module is dumped whether or not it is present in the data set, including the
		// optional ones skipped by validate. Calling a getter here builds and caches the module if
		// it does not exist yet.
		objIDicomStream.writeString(
			"\t" + getPETSeriesModule().getClass() .getSimpleName() + "\n"
		);
		getPETSeriesModule() .dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString(
			"\t" + getPETIsotopeModule().getClass() .getSimpleName() + "\n"
		);
		getPETIsotopeModule() .dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString(
			"\t" + getPETMultiGatedAcquisitionModule().getClass().getSimpleName()+"\n"
		);
		getPETMultiGatedAcquisitionModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getNMOrPETPatientOrientationModule().getClass().getSimpleName()+"\n"
		);
		getNMOrPETPatientOrientationModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getFrameOfReferenceModule().getClass().getSimpleName()+"\n"
		);
		getFrameOfReferenceModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getGeneralImageModule().getClass().getSimpleName()+"\n"
		);
		getGeneralImageModule() .dumpDICOMInfo(objIDicomStream);


		objIDicomStream.writeString(
			"\t" + getImagePlaneModule().getClass().getSimpleName()+"\n"
		);
		getImagePlaneModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getPETImageModule().getClass().getSimpleName()+"\n"
		);
		getPETImageModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getOverlayPlaneModule().getClass().getSimpleName()+"\n"
		);
		getOverlayPlaneModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getVOILUTModule().getClass().getSimpleName()+"\n"
		);
		getVOILUTModule() .dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString(
			"\t" + getSOPCommonModule().getClass().getSimpleName()+"\n"
		);
		getSOPCommonModule() .dumpDICOMInfo(objIDicomStream);


        objIDicomStream.writeString(
			"\t" + getSpecimenModule().getClass().getSimpleName()+"\n"
		);
		getSpecimenModule() .dumpDICOMInfo(objIDicomStream);


        objIDicomStream.writeString(
			"\t" + getCommonInstanceReferenceModule().getClass().getSimpleName()+"\n"
		);
		getCommonInstanceReferenceModule() .dumpDICOMInfo(objIDicomStream);


        objIDicomStream.writeString(
			"\t" + getSynchronizationModule().getClass().getSimpleName()+"\n"
		);
		getSynchronizationModule() .dumpDICOMInfo(objIDicomStream);


        objIDicomStream.writeString(
			"\t" + getDeviceModule().getClass().getSimpleName()+"\n"
		);
		getDeviceModule() .dumpDICOMInfo(objIDicomStream);


        objIDicomStream.writeString(
			"\t" + getAcquisitionContextModule().getClass().getSimpleName()+"\n"
		);
		getAcquisitionContextModule() .dumpDICOMInfo(objIDicomStream);

	}

	/**
	 * @param strModuleName  Module Name
	 * @return  true if the particular module present for the IOD else false
	 * @see cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames
	 */
	public boolean isModulePresent(String strModuleName)
	{

		// Names known to the superclass are answered there. The checks below run only when the
		// superclass reports the module absent.
		if (!super.isModulePresent(strModuleName))
		{
			// A null or empty name returns false without writing to the log.
			if (strModuleName == null || strModuleName.equals(""))
			{
				return false;
			}
			else
			{
				// Names are compared without regard to case. When a name matches but its module is
				// not in the data set, no later branch returns true. Control falls through to the
				// log and the false result below.
				if (strModuleName.equalsIgnoreCase(EnumModuleNames.PET_SERIES_MODULE.getValue()) &&
					 isModulePresent(PETSeriesModule.objSingleCollection))
				{
					return true;
				}

				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PET_ISOTOPE_MODULE.getValue()) &&
							isModulePresent(PETIsotopeModule.objSingleCollection))
				{
					return true;
				}

				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PET_MULTI_GATED_ACQUISITION_MODULE.getValue()) &&
							isModulePresent(PETMultiGatedAcquisitionModule.objSingleCollection))
				{
					return true;
				}

				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_PET_PATIENT_ORIENTATION_MODULE.getValue()) &&
							isModulePresent(NMOrPETPatientOrientationModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()) &&
							isModulePresent(FrameOfReferenceModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) &&
							isModulePresent(GeneralImageModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.IMAGE_PLANE_MODULE.getValue()) &&
							isModulePresent(ImagePlaneModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.PET_IMAGE_MODULE.getValue()) &&
							isModulePresent(PETImageModule.objSingleCollection))
				{
					return true;
				}

				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()) &&
							isModulePresent(OverlayPlaneModule.objSingleCollection))
				{
					return true;
				}




				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()) &&
							isModulePresent(VOILUTModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
							isModulePresent(SOPCommonModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) &&
							isModulePresent(AcquisitionContextModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()) &&
							isModulePresent(SynchronizationModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) &&
							isModulePresent(DeviceModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) &&
							isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
				{
					return true;
				}


				else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) &&
							isModulePresent(SpecimenModule.objSingleCollection))
				{
					return true;
				}


			}
			// This point is reached both for an unknown name and for a known module that is
			// absent. The entry names the runtime class and appends the requested module name.
			if (DicomConfig.createInstance().isLoggingOn())
			   {
			      DicomLogger objDicomLogger = DicomLogger .getLogger();
			      objDicomLogger.log(
				      getClass().getName() + " : " +
					  ResourceBundleWrapper .getValue(
					  	"status",
					  	"ModuleNotPresent",
					  	new Locale(
							DicomConfig .createInstance() .getLocale()
						)
					  )
					  +
					  strModuleName
				    );
				}
			// False covers two cases that the result does not tell apart: a name not listed above,
			// and a listed module that is missing from the data set.
			return false;
		}
		else
		{
			return true;
		}
	}
}
