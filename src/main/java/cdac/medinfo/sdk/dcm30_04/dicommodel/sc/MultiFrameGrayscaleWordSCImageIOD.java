/*
 * Models a multi-frame grayscale word secondary capture image on top of ImageIOD, holding one
 * module object for each module and checking the dataset against this object definition's rules.
 * The constructors hand their input to the superclass, and the file-name constructor also rejects
 * files whose SOP Class UID is not EnumSOPClassUIDs.MFGRAYSCALEWORDSCIOD. Each module getter
 * builds its wrapper from the inherited objIDataSet on first call and caches it. validate,
 * dumpDICOMInfo and isModulePresent all reach the modules through those getters or through the
 * static tag collections that each module class exposes.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.sc;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CineModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameExtractionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FramePointersModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameDimensionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameFunctionalGroupsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SCMultiFrameVectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class MultiFrameGrayscaleWordSCImageIOD extends ImageIOD 
{

	/**
	 * Name of this object definition; it is appended to every error this class raises and written
	 * as the first line of dumpDICOMInfo.
	 */
	public final static String MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD = "Multi-frame Grayscale Word SC Image IOD";	
	/**
	 * Every module field starts null and is filled only by its getter, which builds the module
	 * from the objIDataSet value current at that first call and never rebuilds it afterwards.
	 */
	CineModule objCineModule = null;
	FramePointersModule objFramePointersModule = null;
	GeneralImageModule objGeneralImageModule = null;
	MultiFrameModule objMultiFrameModule = null;
	SCEquipmentModule objSCEquipmentModule = null;
	FrameOfReferenceModule objFrameOfReferenceModule = null;	
	MultiFrameFunctionalGroupsModule objMultiFrameFunctionalGroupsModule = null;
	MultiFrameDimensionModule objMultiFrameDimensionModule = null;
	SynchronizationModule objSynchronizationModule = null;
	DeviceModule objDeviceModule = null;
	SpecimenModule objSpecimenModule = null;
	SCImageModule objSCImageModule = null;
	SCMultiFrameImageModule objSCMultiFrameImageModule = null;
	SCMultiFrameVectorModule objSCMultiFrameVectorModule = null;
	SOPCommonModule objSOPCommonModule = null;
	CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
	FrameExtractionModule objFrameExtractionModule = null;
	VOILUTModule objVOILUTModule = null;	

	/**
	 * All setup is left to ImageIOD; no module is built here, since the getters build them on
	 * demand.
	 */
	public MultiFrameGrayscaleWordSCImageIOD()
	{}

	public MultiFrameGrayscaleWordSCImageIOD(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	public MultiFrameGrayscaleWordSCImageIOD(IDictionaryReader objIDictionaryReader)
	{
		super(objIDictionaryReader);
	}
	
	public MultiFrameGrayscaleWordSCImageIOD(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	public MultiFrameGrayscaleWordSCImageIOD(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Unlike the other constructors, this one checks that the loaded file belongs to this object
	 * definition. An IOException from the superclass load is thrown before the try block, so it
	 * propagates unlogged.
	 */
	public MultiFrameGrayscaleWordSCImageIOD(String strFileName) throws IOException , InvalidIODException
	{
		super(strFileName);
		try
		{
			// If the superclass left objIDataSet null, no check runs and construction succeeds. A
			// dataset without a SOP Class UID (null) is also accepted; only a non-null UID that
			// differs from MFGRAYSCALEWORDSCIOD is rejected.
			if(objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.MFGRAYSCALEWORDSCIOD.getValue()))
				{
					// The message is the localized "InvalidIOD.FileNotMatched" text, in the locale
					// from DicomConfig, followed by this object definition's name.
					throw new 
						InvalidIODException(ResourceBundleWrapper.
								getValue("exceptions", "InvalidIOD.FileNotMatched" ,
										new Locale(DicomConfig.createInstance().getLocale())) + MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD); 
				}
				strSOPClassUID = null;
			}
		}
		catch(InvalidIODException objInvalidIODException)
		{
			// The mismatch is logged only when DicomConfig has logging on, and the same exception
			// instance is rethrown to the caller.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(objInvalidIODException.getMessage());
			}
			throw objInvalidIODException;
		}
	}

	/**
	 * Returns true only when every rule passes and otherwise throws, so it never returns false.
	 * The order is superclass checks, mandatory modules, conditional rules, optional modules,
	 * pixel description, then pixel data; the first failure stops the rest.
	 */
	public boolean validate() throws InvalidIODException
	{
		super.validate();
		try
		{
			// These five modules are validated without a presence check, so validateModule runs on
			// each even when its tags are missing from the dataset.
			this.getGeneralImageModule().validateModule();
			this.getSCEquipmentModule().validateModule();
			this.getMultiFrameModule().validateModule();
			this.getSCMultiFrameImageModule().validateModule();
			this.getSOPCommonModule().validateModule();

			// Tag (0020,0020) must be in the General Image module here; its absence raises
			// ConditionFailedException carrying "0020,0020", logged first when logging is on.
			if(!getGeneralImageModule().isPresent(0x0020, 0x0020))
			{
				ConditionFailedException objConditionFailedException = new 
					ConditionFailedException("0020,0020");
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(objConditionFailedException.getMessage());
				}
				throw objConditionFailedException;
			}
			// The frame count is parsed as a decimal int: "3" gives 3 > 1, so the SC Multi-frame
			// Vector module is then required, while "1" skips the rule. A null or non-numeric
			// value makes Integer.parseInt throw NumberFormatException, which this method does not
			// catch.
			String strNumberOfFrames = this.getMultiFrameModule().getNumberOfFrames();
			if(Integer.parseInt(strNumberOfFrames) > 1 && !isModulePresent(SCMultiFrameVectorModule.objSingleCollection, objIDataSet))
			{
				throw new 
				InvalidIODException(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD);
			}
			// The vector module is validated whenever it is present, single-frame datasets
			// included.
			if(isModulePresent(SCMultiFrameVectorModule.objSingleCollection, objIDataSet))
			{
				this.getSCMultiFrameVectorModule().validateModule();
			}
			// When the Frame Increment Pointer lists the Frame Time tag (0018,1063) or the Frame
			// Time Vector tag (0018,1065), the Cine module must be present. A null pointer
			// collection skips this rule entirely.
			ISingleCollection<ITag> objSingleCollection = this.getMultiFrameModule().getFrameIncrementPointer();
			ITag objFrameTimeTag = new Tag(0x0018, 0x1063);
			ITag objFrameTimeVectorTag = new Tag(0x0018, 0x1065);
			if(objSingleCollection != null )
			{
				if(	(objSingleCollection.contains(objFrameTimeTag) || 
						objSingleCollection.contains(objFrameTimeVectorTag)) && !isModulePresent(CineModule.objSingleCollection, objIDataSet))
				{
					throw new 
					InvalidIODException(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD);
				}
			}
			// Cine is validated whenever present, whether or not the rule above required it.
			if(isModulePresent(CineModule.objSingleCollection, objIDataSet) )
			{
				this.getCineModule().validateModule();
			}
			// Fails only when tags (0028,3010) and (0028,1050) and the VOI LUT module are all
			// absent. Otherwise the else branch validates the VOI LUT module; for example, a
			// dataset holding only (0028,1050) still gets getVOILUTModule().validateModule().
			if(!isPresent(0x0028, 0x3010) && !isPresent(0x0028, 0x1050) && !isModulePresent(VOILUTModule.objSingleCollection, objIDataSet))
			{
				throw new 
				InvalidIODException(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD);
			}
			else
			{
				this.getVOILUTModule().validateModule();
			}
			// The remaining modules are optional: each is validated only when its static tag
			// collection is found in objIDataSet.
			if(isModulePresent(GeneralEquipmentModule.objSingleCollection, objIDataSet))
				this.getGeneralEquipmentModule().validateModule();
			if(isModulePresent(FramePointersModule.objSingleCollection, objIDataSet))
				this.getFramePointersModule().validateModule();
			if(isModulePresent(SCImageModule.objSingleCollection, objIDataSet))
				this.getSCImageModule().validateModule();
			if(isModulePresent(FrameOfReferenceModule.objSingleCollection, objIDataSet))
				this.getFrameOfReferenceModule().validateModule();
			if(isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection, objIDataSet))
				this.getMultiFrameFunctionalGroupsModule().validateModule();
			if(isModulePresent(MultiFrameDimensionModule.objSingleCollection, objIDataSet))
				this.getMultiFrameDimensionModule().validateModule();
			if(isModulePresent(SynchronizationModule.objSingleCollection, objIDataSet))
				this.getSynchronizationModule().validateModule();
			if(isModulePresent(DeviceModule.objSingleCollection, objIDataSet))
				this.getDeviceModule().validateModule();
			if(isModulePresent(SpecimenModule.objSingleCollection, objIDataSet))
				this.getSpecimenModule().validateModule();
			if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection, objIDataSet))
				this.getCommonInstanceReferenceModule().validateModule();
			if(isModulePresent(FrameExtractionModule.objSingleCollection, objIDataSet))
				this.getFrameExtractionModule().validateModule();
			// The pixel description must give samples per pixel ONE, MONOCHROME2, bits allocated
			// SIXTEEN, bits stored between NINE and SIXTEEN inclusive, high bit equal to bits
			// stored minus one, pixel representation ZERO, and no tag (0028,0006). For example,
			// bits stored 12 requires high bit 11; high bit 12 fails.
			ImagePixelModule objImagePixelModule = this.getImagePixelModule();
			if(objImagePixelModule.getImagePixelMacro().getSamplesPerPixel() != EnumSamplesPerPixel.ONE.getValue() ||
					!EnumPhotometricInterpretation.MONOCHROME2.getValue().equals(objImagePixelModule.getImagePixelMacro().getPhotometricInterpretation()) ||
					objImagePixelModule.getImagePixelMacro().getBitsAllocated() != EnumBitsAllocated.SIXTEEN.getValue() ||
					objImagePixelModule.getImagePixelMacro().getBitsStored() < EnumBitsStored.NINE.getValue()||
					objImagePixelModule.getImagePixelMacro().getBitsStored() > EnumBitsStored.SIXTEEN.getValue()||
					objImagePixelModule.getImagePixelMacro().getHighBit() != (objImagePixelModule.getImagePixelMacro().getBitsStored() - 1)||
					objImagePixelModule.getImagePixelMacro().getPixelRepresentation() != EnumPixelRepresentation.ZERO.getValue() ||
					objImagePixelModule.isPresent(0X0028,0X0006))
			{
				throw new 
				InvalidIODException(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD);
			}
			// Tag (7FE0,0010) is checked last; its absence raises an error with the localized
			// "ImageData" message, logged before it is thrown.
			if(!isPresent(0x7FE0, 0x0010))
			{
				InvalidIODException objInvalidIODException = new
					InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData" , new Locale(DicomConfig.createInstance().getLocale())));
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(objInvalidIODException.getMessage());
				}
				throw objInvalidIODException;
			}
		}
		catch(InvalidModuleException objInvalidModuleException)
		{
			// Any InvalidModuleException from a module check is logged and wrapped, with the
			// object definition's name and the original as cause, so callers only have to catch
			// InvalidIODException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(objInvalidModuleException.getMessage());
			}
			throw new InvalidIODException(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD, objInvalidModuleException);
		}			
		// Reached only after every check above has passed.
		return true;
	}

	/**
	 * This getter and the ones below share one pattern: create on first call from objIDataSet,
	 * then return the same cached instance on every later call.
	 */
	public SCEquipmentModule getSCEquipmentModule()
	{
		if(objSCEquipmentModule ==  null)
		{
			objSCEquipmentModule = new SCEquipmentModule(objIDataSet);
			return objSCEquipmentModule;
		}
		return objSCEquipmentModule;	
	}

	public GeneralImageModule getGeneralImageModule()
	{
		if(objGeneralImageModule == null)
		{
			objGeneralImageModule = new GeneralImageModule(objIDataSet);
			return objGeneralImageModule;
		}
		return objGeneralImageModule;
	}

	/**
	 * validate uses this getter only when Cine tags are present, but dumpDICOMInfo calls it
	 * unconditionally, so the module object can exist for a dataset without Cine data.
	 */
	public CineModule getCineModule()
	{
		if(objCineModule == null)
		{
			objCineModule = new CineModule(objIDataSet);
			return objCineModule;
		}
		return objCineModule;
	}

	/**
	 * validate reads the frame count and Frame Increment Pointer through this cached instance, so
	 * both values come from the dataset it was built on.
	 */
	public MultiFrameModule getMultiFrameModule()
	{
		if(objMultiFrameModule == null)
		{
			objMultiFrameModule = new  MultiFrameModule(objIDataSet);
			return objMultiFrameModule;
		}
		return objMultiFrameModule;
	}

	public FramePointersModule getFramePointersModule()
	{
		if(objFramePointersModule == null)
		{
			objFramePointersModule = new FramePointersModule(objIDataSet);
			return objFramePointersModule;
		}
		return objFramePointersModule;
	}

	public FrameOfReferenceModule getFrameOfReferenceModule()
	{
		if(objFrameOfReferenceModule == null)
		{
			objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
			return objFrameOfReferenceModule;
		}
		return objFrameOfReferenceModule;
	}

	public MultiFrameFunctionalGroupsModule getMultiFrameFunctionalGroupsModule()
	{
		if(objMultiFrameFunctionalGroupsModule == null)
		{
			objMultiFrameFunctionalGroupsModule = new MultiFrameFunctionalGroupsModule(objIDataSet);
			return objMultiFrameFunctionalGroupsModule;
		}
		return objMultiFrameFunctionalGroupsModule;
	}

	public MultiFrameDimensionModule getMultiFrameDimensionModule()
	{
		if(objMultiFrameDimensionModule == null)
		{
			objMultiFrameDimensionModule = new MultiFrameDimensionModule(objIDataSet);
			return objMultiFrameDimensionModule;
		}
		return objMultiFrameDimensionModule;
	}

	public SynchronizationModule getSynchronizationModule()
	{
		if(objSynchronizationModule == null)
		{
			objSynchronizationModule = new SynchronizationModule(objIDataSet);
			return objSynchronizationModule;
		}
		return objSynchronizationModule;
	}

	public DeviceModule getDeviceModule()
	{
		if(objDeviceModule == null)
		{
			objDeviceModule = new DeviceModule(objIDataSet);
			return objDeviceModule;
		}
		return objDeviceModule;
	}

	public SpecimenModule getSpecimenModule()
	{
		if(objSpecimenModule == null)
		{
			objSpecimenModule = new SpecimenModule(objIDataSet);
			return objSpecimenModule;
		}
		return objSpecimenModule;
	}

	public SCImageModule getSCImageModule()
	{
		if(objSCImageModule == null)
		{
			objSCImageModule = new SCImageModule(objIDataSet);
			return objSCImageModule;
		}
		return objSCImageModule;
	}

	/**
	 * Built by validate only when the vector module is present, yet dumpDICOMInfo always creates
	 * it.
	 */
	public SCMultiFrameVectorModule getSCMultiFrameVectorModule()
	{
		if(objSCMultiFrameVectorModule == null)
		{
			objSCMultiFrameVectorModule = new SCMultiFrameVectorModule(objIDataSet);
			return objSCMultiFrameVectorModule;
		}
		return objSCMultiFrameVectorModule;
	}

	public SOPCommonModule getSOPCommonModule()
	{	if(objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	public SCMultiFrameImageModule getSCMultiFrameImageModule()
	{
		if(objSCMultiFrameImageModule == null)			
		{
			objSCMultiFrameImageModule = new SCMultiFrameImageModule(objIDataSet);
			return objSCMultiFrameImageModule;
		}
		return objSCMultiFrameImageModule;
	}

	/**
	 * validate calls this getter whenever any VOI source is present, not only when the VOI LUT
	 * module itself is.
	 */
	public VOILUTModule getVOILUTModule()
	{
		if(objVOILUTModule == null)
		{
			objVOILUTModule = new VOILUTModule(objIDataSet);
			return objVOILUTModule;
		}
		return objVOILUTModule;
	}

	public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
	{
		if(objCommonInstanceReferenceModule == null)
		{
			objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(objIDataSet);
			return objCommonInstanceReferenceModule;
		}
		return objCommonInstanceReferenceModule;
	}

	public FrameExtractionModule getFrameExtractionModule()
	{
		if(objFrameExtractionModule == null)
		{
			objFrameExtractionModule = new FrameExtractionModule(objIDataSet);
			return objFrameExtractionModule;
		}
		return objFrameExtractionModule;
	}

	/**
	 * Writes the name line and the superclass dump, then for each module a tab-indented simple
	 * class name line followed by that module's own dump, in a fixed order. Every module is dumped
	 * regardless of presence, so one call leaves all module fields built.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString(MULTI_FRAME_GRAYSCALE_WORD_SC_IMAGE_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCineModule().getClass().getSimpleName() + "\n");
		getCineModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFramePointersModule().getClass().getSimpleName() + "\n");
		getFramePointersModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getGeneralImageModule().getClass().getSimpleName() + "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getMultiFrameModule().getClass().getSimpleName() + "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);		
		objIDicomStream.writeString("\t" + getFrameOfReferenceModule().getClass().getSimpleName() + "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getMultiFrameFunctionalGroupsModule().getClass().getSimpleName() + "\n");
		getMultiFrameFunctionalGroupsModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getMultiFrameDimensionModule().getClass().getSimpleName() + "\n");
		getMultiFrameDimensionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSynchronizationModule().getClass().getSimpleName() + "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getDeviceModule().getClass().getSimpleName() + "\n");
		getDeviceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSpecimenModule().getClass().getSimpleName() + "\n");
		getSpecimenModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSCImageModule().getClass().getSimpleName() + "\n");
		getSCImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSCMultiFrameImageModule().getClass().getSimpleName() + "\n");
		getSCMultiFrameImageModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSCMultiFrameVectorModule().getClass().getSimpleName() + "\n");
		getSCMultiFrameVectorModule().dumpDICOMInfo(objIDicomStream);		
		objIDicomStream.writeString("\t" + getSCEquipmentModule().getClass().getSimpleName() + "\n");
		getSCEquipmentModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName()+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
		getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getFrameExtractionModule().getClass().getSimpleName()+ "\n");
		getFrameExtractionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVOILUTModule().getClass().getSimpleName()+ "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);
	}

	/**
	 * Returns true at once when the superclass recognises the name as present. Otherwise the name
	 * is compared case-insensitively with each EnumModuleNames value this class owns, and a match
	 * is confirmed by testing that module's static tag collection through the collection overload
	 * of isModulePresent.
	 */
	public boolean isModulePresent(String strModuleName)
	{

		if(!super.isModulePresent(strModuleName))
		{
			// A null or empty name skips every comparison and the logging, returning false at the
			// end.
			if(strModuleName != null && !strModuleName.equals(""))
			{
				// For example, a name equal to CINE_MODULE's value in any letter case returns true
				// here only when Cine's tags are in the dataset; if they are not, the chain goes
				// on to the remaining comparisons.
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.CINE_MODULE.getValue()))
				{
					if(isModulePresent(CineModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_POINTERS_MODULE.getValue()))
				{
					if(isModulePresent(FramePointersModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(GeneralImageModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SC_EQUIPMENT_MODULE.getValue()))
				{
					if(isModulePresent(SCEquipmentModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(FrameOfReferenceModule.objSingleCollection))
					{
						return true;
					}
				} 
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_FUNCTIONAL_GROUPS_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameFunctionalGroupsModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_DIMENSION_MODULE.getValue()))
				{
					if(isModulePresent(MultiFrameDimensionModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
				{
					if(isModulePresent(SynchronizationModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()))
				{
					if(isModulePresent(DeviceModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()))
				{
					if(isModulePresent(SpecimenModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SC_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(SCImageModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_IMAGE_MODULE.getValue()))
				{
					if(isModulePresent(SCMultiFrameImageModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SC_MULTI_FRAME_VECTOR_MODULE.getValue()))
				{
					if(isModulePresent(SCMultiFrameVectorModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
				{
					if(isModulePresent(SOPCommonModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()))
				{
					if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_EXTRACTION_MODULE.getValue()))
				{
					if(isModulePresent(FrameExtractionModule.objSingleCollection))
					{
						return true;
					}
				}
				if(strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()))
				{
					if(isModulePresent(VOILUTModule.objSingleCollection))
					{
						return true;
					}
				}
				// Reached both for a name that matches no known module and for a known module
				// whose tags are absent. When logging is on, the class name, the localized
				// "ModuleNotPresent" text and the requested name are logged before false is
				// returned.
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent" , new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
				}
				return false;
			}
			return false;
		}
		return true;
	}

}
