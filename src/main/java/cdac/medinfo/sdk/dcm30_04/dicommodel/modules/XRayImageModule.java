package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCalibrationImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds the X-Ray image attributes of a dataset. It offers typed setters and getters, a validation
 * routine that reports the first rule broken, and the tag list used as this module's keys.
 */
public class XRayImageModule extends Module{
	
	/*
	 * general anatomy optional macro
	 */
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;
	
	/**
	 * Tag list for this module, built once when the class loads and shared by every instance.
	 * getVectorOfKeys hands out this same collection, so anything added to it shows up for all
	 * modules of this type.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0008, 0x1140));
		objSingleCollection.add(new Tag(0x0008, 0x2111));
		objSingleCollection.add(new Tag(0x0018, 0x0022));
		objSingleCollection.add(new Tag(0x0018, 0x1400));
		objSingleCollection.add(new Tag(0x0018, 0x2002));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0009));
		objSingleCollection.add(new Tag(0x0028, 0x000a));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x0028, 0x1040));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x6040));
		objSingleCollection.add(new Tag(0x0050, 0x0004));
	}
	

	public XRayImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * validateModule method 
	 * contains code to validate this module
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
			try {
				// This check runs before the mandatory checks. A dataset that breaks this rule and
				// also lacks a mandatory tag is therefore reported with this condition only. Frame
				// Increment Pointer needs Number of Frames present alongside it.
				if(this.isPresent(0x0028, 9) && !this.isPresent(0x0028, 8))
				{
					throw new ConditionFailedException("conditional element " +
							"0028,0008 required for Element 0028,0009" );
				}
				// Each mandatory tag is checked in turn, and the first missing one ends
				// validation. The caller learns of one missing tag per call, not the full list.
				if(!this.isPresent(0x0008, 0x0008))
				{
					throw new MandatoryMissingException("0008,0008");
				}
				if(!this.isPresent(0x0028, 0x1040))
				{
					throw new MandatoryMissingException("0028,1040");
				}
				if(!this.isPresent(0x0028, 0x0002))
				{
					throw new MandatoryMissingException("0028,0002");
				}
				if(!this.isPresent(0x0028, 0x0004))
				{
					throw new MandatoryMissingException("0028,0004");
				}
				if(!this.isPresent(0x0028, 0x0100))
				{
					throw new MandatoryMissingException("0028,0100");
				}
				if(!this.isPresent(0x0028, 0x0101))
				{
					throw new MandatoryMissingException("0028,0101");
				}
				if(!this.isPresent(0x0028, 0x0102))
				{
					throw new MandatoryMissingException("0028,0102");
				}
				if(!this.isPresent(0x0028, 0x0103))
				{
					throw new MandatoryMissingException("0028,0103");
				}
				// The biplane rule reads Image Type value 3 and is applied only when exactly three
				// values are stored. Any other count skips it.
				String[] strImageType = this.getImageType();
				if(strImageType != null)
				{
					if(strImageType.length == 3)
					{
						// Case is ignored when matching the enum's BIPLANE_A and BIPLANE_B values.
						if(EnumImageType.Value3.BIPLANE_A.getValue().equalsIgnoreCase(strImageType[2])
								|| EnumImageType.Value3.BIPLANE_B.getValue().equalsIgnoreCase(strImageType[2]))
						{
							if(!this.isPresent(0x0008, 0x1140))
							{
								throw new ConditionFailedException("0008,1140 shall be present if "
										+ "mage Type (0008,0008) Value 3 is BIPLANE A or BIPLANE B.");
							}
						}
					}
				}
				// The isPresent guard matters here. getReferencedImageSequence adds an empty
				// sequence when none exists, so calling it unguarded would make validation itself
				// insert 0008,1140.
				if(this.isPresent(0x0008, 0x1140))
				{
					this.getReferencedImageSequence().validateForModule();
					ICollectionIterator<IItem> objReferencedImageSequenceIterator
							= this.getReferencedImageSequence().iterator();
					ReferencedImageSequenceItem objReferencedImageSequenceItem = null;
					while(objReferencedImageSequenceIterator.hasNext())
					{
						// Items are cast without a check. An item of another type throws
						// ClassCastException, which is not among the exceptions converted below.
						objReferencedImageSequenceItem = (ReferencedImageSequenceItem)objReferencedImageSequenceIterator.next();
						if(objReferencedImageSequenceItem.contains(0x0040, 0xa170))
						{
							// Purpose of Reference Code Sequence may hold zero or one item; only a
							// count above one fails.
							int iNoOfItems = objReferencedImageSequenceItem.getPurposeOfReferenceCodeSequence().noOfItems();
							if(iNoOfItems > 1)
							{
								throw new ItemLimitException("0040,A170 shall contain Single Item");
							}
						}
					}
				}
				return true;
			} catch (MandatoryMissingException mme) {
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(mme.getMessage());
				}
				throw new InvalidModuleException(getClass().getSimpleName(), mme);
			}catch(ConditionFailedException cfe ){
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				throw new InvalidModuleException(getClass().getSimpleName(), cfe);
			}catch(ItemLimitException ile)
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(ile.getMessage());
				}
				throw new InvalidModuleException(getClass().getSimpleName(), ile);
			}
	}
	
	/**
	 * getGeneralAnatomyOptionalMacro method 
	 * returns object of general anatomy optional container.
	 */
	public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro()
	{
		// Created on the first call and reused afterwards. It works on the same data set as this
		// module, so its attributes land in the same dataset.
		if(objGeneralAnatomyOptionalMacro == null)
		{
			objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro(objIDataSet);
		}
		return objGeneralAnatomyOptionalMacro;
	}
	
	
	/**
	 * setFrameIncrementPointer method
	 * contains code to set value of FrameIncrementPointer(0028,0009)
	 * @param ISingleCollection objSingleCollection
	 */
	public void setFrameIncrementPointer(ISingleCollection<ITag> objSingleCollection)
	{
		// VR codes are the two ASCII letters packed into an int, for example 0x4154 is 'A' (0x41)
		// followed by 'T' (0x54). Each tag in the collection is stored as an attribute tag value.
		this.addDataElement(0x0028, 0x0009, 0x4154 /* AT */, objSingleCollection);
	}
	
	/**
	 * getFrameIncrementPointer method
	 * contains code to get value of FrameIncrementPointer(0028,0009)
	 * @return ISingleCollection
	 */
	public ISingleCollection<ITag> getFrameIncrementPointer()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0009);
		if(objValue != null)
		{
			// Unchecked cast that assumes whatever is stored under 0028,0009 is a collection of
			// tags. Anything else throws ClassCastException here.
			return ((ISingleCollection<ITag>)objValue);
		}
		return null;
	}
	
	/**
	 * setLossyImageCompression method
	 * contains code to set value of LossyImageCompression(0028,2110)
	 * @param EnumLossyImageCompression enumLossyImageCompression
	 */
	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
	{
		// Stores the enum's string value, so passing null throws NullPointerException before
		// anything is added. The same holds for every enum setter in this class.
		this.addDataElement(0x0028, 0x2110, 0x4353 /* CS */, enumLossyImageCompression.getValue());
	}
	
	/**
	 * getLossyImageCompression method
	 * contains code to get value of LossyImageCompression(0028,2110)
	 * @return String
	 */
	public String getLossyImageCompression()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x2110);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setImageType method
	 * contains code to set value of Imagetype(0008,0008)
	 * @param String[] arrStrImageType
	 */
	public void setImageType(String[] arrStrImageType)
	{
		this.addDataElement(0x0008, 0x0008, 0x4353 /* CS */, arrStrImageType);
	}
	
	/**
	 * getImageType method
	 * contains code to get value of Imagetype(0008,0008)
	 * @return String[]
	 */
	public String[] getImageType()
	{
		Object objValue = null;
		objValue = this.getValue(0x0008, 0x0008);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setPixelIntensityRelationship method
	 * contains code to set value of PixelIntensityRelationship(0028,1040)
	 * @param EnumPixelIntensityRelationship enumPixelIntensityRelationship
	 */
	public void setPixelIntensityRelationship(EnumPixelIntensityRelationship enumPixelIntensityRelationship)
	{
		this.addDataElement(0x0028, 0x1040, 0x4353 /* CS */, enumPixelIntensityRelationship.getValue());
	}
	
	/**
	 * getPixelIntensityRelationship method
	 * contains code to get value of PixelIntensityRelationship(0028,1040)
	 * @return String
	 */
	public String getPixelIntensityRelationship()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x1040);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setSamplesPerPixel method
	 * contains code to set value of SamplesPerPixel(0028,0002)
	 * @param EnumSamplesPerPixel enumSamplesPerPixel
	 */
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
	{
		this.addDataElement(0x0028, 0x0002, 0x5553 /* US */, enumSamplesPerPixel.getValue());
	}
	
	/**
	 * getSamplesPerPixel method
	 * contains code to get value of SamplesPerPixel(0028,0002)
	 * @return short
	 */
	public short getSamplesPerPixel()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0002);
		if(objValue != null)
		{
			// An absent tag returns 0, which cannot be told apart from a stored 0; use isPresent
			// when that matters. The stored value is parsed as a signed short, so anything above
			// 32767, or anything that is not a decimal number, throws NumberFormatException. The
			// other US getters behave the same way.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * setPhotometricInterpretation method
	 * contains code to set value of PhotometricInterpretation(0028,0004)
	 * @param EnumPhotometricInterpretation enumPhotometricInterpretation
	 */
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation)
	{
		this.addDataElement(0x0028, 0x0004, 0x4353 /* CS */, enumPhotometricInterpretation.getValue());
	}
	
	/**
	 * getPhotometricInterpretation method
	 * contains code to get value of PhotometricInterpretation(0028,0004)
	 * @return String
	 */
	public String getPhotometricInterpretation()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0004);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setBitsAllocated method
	 * contains code to set value of BitsAllocated(0028,0100)
	 * @param EnumBitsAllocated enumBitsAllocated
	 */
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated)
	{
		this.addDataElement(0x0028, 0x0100, 0x5553 /* US */, enumBitsAllocated.getValue());
	}
	
	/**
	 * getBitsAllocated method
	 * contains code to get value of BitsAllocated(0028,0100)
	 * @return short
	 */
	public short getBitsAllocated()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0100);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * setBitsStored method
	 * contains code to set value of BitsStored(0028,0101)
	 * @param EnumBitsStored enumBitsStored
	 */
	public void setBitsStored(EnumBitsStored enumBitsStored)
	{
		this.addDataElement(0x0028, 0x0101, 0x5553 /* US */, enumBitsStored.getValue());
	}
	
	/**
	 * getBitsStored method
	 * contains code to get value of BitsStored(0028,0101)
	 * @return short
	 */
	public short getBitsStored()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0101);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * setHighBit method
	 * contains code to set value of HighBit(0028,0102)
	 * @param EnumHighBit enumHighBit
	 */
	public void setHighBit(EnumHighBit enumHighBit)
	{
		this.addDataElement(0x0028, 0x0102, 0x5553 /* US */, enumHighBit.getValue());
	}
	
	/**
	 * getHighBit method
	 * contains code to get value of HighBit(0028,0102)
	 * @return short
	 */
	public short getHighBit()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0102);
		if(objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * setPixelRepresentation method
	 * contains code to set value of PixelRepresentation(0028,0103)
	 * @param EnumPixelRepresentation enumPixelRepresentation
	 */
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation)
	{
		this.addDataElement(0x0028, 0x0103, 0x5553 /* US */, enumPixelRepresentation.getValue());
	}
	
	/**
	 * getPixelRepresentation method
	 * contains code to get value of PixelRepresentation(0028,0103)
	 * @return short
	 */
	public short getPixelRepresentation()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x0103);
		if(objValue != null)
		{
			// Here 0 is also a meaningful stored value (unsigned pixels), so a 0 result alone does
			// not show that the tag is present.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * setScanOptions method
	 * contains code to set value of ScanOptions(0018,0022)
	 * @param String[] arrStrScanOptions
	 */
	public void setScanOptions(String[] arrStrScanOptions)
	{
		this.addDataElement(0x0018, 0x0022, 0x4353 /* CS */, arrStrScanOptions);
	}
	
	/**
	 * getScanOptions method
	 * contains code to get value of ScanOptions(0018,0022)
	 * @return String[]
	 */
	public String[] getScanOptions()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x0022);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setRWavePointer method
	 * contains code to set value of RWavePointer(0028,6040)
	 * @param short[] arrShRWavePointer
	 */
	public void setRWavePointer(short[] arrShRWavePointer)
	{
		this.addDataElement(0x0028, 0x6040, 0x5553 /* US */, arrShRWavePointer);
	}
	
	/**
	 * getRWavePointer method
	 * contains code to get value of RWavePointer(0028,6040)
	 * @return short[]
	 */
	public short[] getRWavePointer()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x6040);
		if(objValue != null)
		{
			return (short[])((short[])objValue);
		}
		return null;
	}
	
	/**
	 * getReferencedImageSequence method
	 * contains code to get value of ReferencedImageSequence(0008,1140)
	 * @return ReferencedImageSequence
	 */
	public ReferencedImageSequence getReferencedImageSequence()
	{
		// Creates the sequence lazily. When 0008,1140 is absent, an empty sequence is built with
		// this module's transfer syntax and dictionary reader and added as SQ. After any call the
		// tag is present, which also satisfies the biplane condition in validateModule even with
		// no items.
		ReferencedImageSequence objReferencedImageSequence = (ReferencedImageSequence)this.getDicomValue(0x0008, 0x1140);
		if(objReferencedImageSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedImageSequence = (ReferencedImageSequence)objDicomV3Factory.createSequence(0x0008, 0x1140, objITransferSyntax, objIDictionaryReader);
			this.addDataElement(0x0008, 0x1140, 0x5351 /* SQ */, objReferencedImageSequence.getValue());
		}
		return objReferencedImageSequence;
	}
	
	/**
	 * setDerivationDescription method
	 * contains code to set value of DerivationDescription(0008,2111)
	 * @param String strDerivationDescription
	 */
	public void setDerivationDescription(String strDerivationDescription)
	{
		this.addDataElement(0x0008, 0x2111, 0x5354 /* ST */, strDerivationDescription);
	}
	
	/**
	 * getDerivationDescription method
	 * contains code to get value of getDerivationDescription(0008,2111)
	 * @return String
	 */
	public String getDerivationDescription()
	{
		Object objValue = null;
		objValue = this.getValue(0x0008, 0x2111);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setAcquisitionDeviceProcessingDescription method
	 * contains code to set value of AcquisitionDeviceProcessingDescription(0018,1400)
	 * @param String strAcquisitionDeviceProcessingDescription
	 */
	public void setAcquisitionDeviceProcessingDescription(String strAcquisitionDeviceProcessingDescription)
	{
		this.addDataElement(0x0018, 0x1400, 0x4C4F /* LO */, strAcquisitionDeviceProcessingDescription);
	}
	
	/**
	 * getAcquisitionDeviceProcessingDescription method
	 * contains code to get value of AcquisitionDeviceProcessingDescription(0018,1400)
	 * @return String
	 */
	public String getAcquisitionDeviceProcessingDescription()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x1400);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setFrameLabelVector method
	 * contains code to set value of FrameLabelVector(0018,2002)
	 * @param String[] arrStrFrameLabelVector
	 */
	public void setFrameLabelVector(String[] arrStrFrameLabelVector)
	{
		this.addDataElement(0x0018, 0x2002, 0x5348 /* SH */, arrStrFrameLabelVector);
	}
	
	/**
	 * getFrameLabelVector method
	 * contains code to get value of FrameLabelVector(0018,2002)
	 * @return String[]
	 */
	public String[] getFrameLabelVector()
	{
		Object objValue = null;
		objValue = this.getValue(0x0018, 0x2002);
		if(objValue != null)
		{
			return (String[])((String[])objValue);
		}
		return null;
	}
	
	/**
	 * setFrameDimensionPointer method
	 * contains code to set value of FrameDimensionPointer(0028,000a)
	 * @param short[] arrShDimensionPointer
	 */
	public void setFrameDimensionPointer(short[] arrShDimensionPointer)
	{
		this.addDataElement(0x0028, 0x000a, 0x5553 /* US */, arrShDimensionPointer);
	}
	
	/**
	 * getFrameDimensionPointer method
	 * contains code to get value of FrameDimensionPointer(0028,000a)
	 * @return short[]
	 */
	public short[] getFrameDimensionPointer()
	{
		Object objValue = null;
		objValue = this.getValue(0x0028, 0x000a);
		if(objValue != null)
		{
			return (short[])((short[])objValue);
		}
		return null;
	}
	
	/**
	 * setCalibrationImage method
	 * contains code to set value of CalibrationImage(0050,0004)
	 * @param EnumCalibrationImage enCalibrationImage
	 */
	public void setCalibrationImage(EnumCalibrationImage enCalibrationImage)
	{
		this.addDataElement(0x0050, 0x0004, 0x4353 /* CS */, enCalibrationImage.getValue());
	}
	
	/**
	 * getCalibrationImage method
	 * contains code to get value of CalibrationImage(0050,0004)
	 * @return String
	 */
	public String getCalibrationImage()
	{
		Object objValue = null;
		objValue = this.getValue(0x0050, 0x0004);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getVectorOfKeys method.
	 * contains code to get the list of Keys
	 * of attributes in this module.
	 * @return objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list, not a copy.
		return this.objSingleCollection;
	}
}
