/*
 * Wraps a DICOM data set as the enhanced MR image module, with typed accessors for image type,
 * pixel description, slice spacing, lossy compression and the icon image sequence. It also builds
 * three macro objects lazily over the same data set. Setters store through addDataElement and
 * getters read back through the Module base class, so this module, its macros and other code
 * sharing the data set all see one set of elements. validateModule checks seven mandatory tags in
 * order. It then requires (0028,2112) when the lossy compression value equals LOSSY_COMPRESSED,
 * and wraps either kind of failure in InvalidModuleException after optional logging.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CommonCTOrMRImageDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MRImageAndSpectroscopyInstanceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MRImageDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EnhancedMRImageModule extends Module
{
	/**
	 * Ten tags this module claims, more than validateModule requires; built once at class load and
	 * shared by all instances through getVectorOfKeys, so a change here affects every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0018, 0x0088));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0088, 0x0200));
	}
	/**
	 * Each macro stays null until its getter first builds it, and is then reused for the life of
	 * this module.
	 */
	MRImageAndSpectroscopyInstanceMacro objMRImageAndSpectroscopyInstanceMacro = null;
	CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;
	MRImageDescriptionMacro objMRImageDescriptionMacro = null;

	public EnhancedMRImageModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// (0008,0008)
			if (!isPresent(0x0008, 0x0008))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0008");
			}
			// (0028,0002)
			if (!isPresent(0x0028, 0x0002))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
			}
			// (0028,0004)
			if (!isPresent(0x0028, 0x0004))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,004");
			}
			// (0028,0100)
			if (!isPresent(0x0028, 0x0100))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
			}
			// (0028,0101)
			if (!isPresent(0x0028, 0x0101))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
			}
			// (0028,0102)
			if (!isPresent(0x0028, 0x0102))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
			}
			// (0028,2110)
			if (!isPresent(0x0028, 0x2110))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0028,2110");
			}

			// Reached only after (0028,2110) passed its presence check. A value equal to
			// LOSSY_COMPRESSED with no (0028,2112) fails validation; any other value, or a present
			// ratio, lets validation return true.
			String strLossyCompression = getLossyImageCompression();
			if (strLossyCompression.equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())
					&& !isPresent(0x0028, 0x2112))
			{
				throw new ConditionFailedException("0028, 2112 is Required if Lossy Images Compression 0028,2110 is 01.");
			}

		}
		catch (MandatoryMissingException mme)
		{
			// Both failure kinds are logged only when DicomConfig has logging on. Each is rethrown
			// with this class's simple name, so callers handle one exception type.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch (ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
		return true;
	}

	public void setImageType(String[] arrStrImageType)
	{
		this.addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
	}

	public String[] getImageType()
	{
		// Each link from data set to element to value is checked in turn, and a break anywhere
		// returns null rather than throwing.
		if (this.objIDataSet == null)
		{
			return null;
		}

		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0008);

		if (objIDataElement == null)
		{
			return null;
		}

		IDicomValue objIDicomValue = objIDataElement.getDicomValue();

		if (objIDicomValue == null)
		{
			return null;
		}

		if (objIDicomValue.getValue() == null)
		{
			return null;
		}

		return (String[]) (String[]) objIDicomValue.getValue();

	}

	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
	{
		// The enum's value is stored, not the enum itself, and getSamplesPerPixel parses it back
		// into a short.
		this.addDataElement(0x0028, 0x0002, 0x5553, enumSamplesPerPixel.getValue());
	}

	public short getSamplesPerPixel()
	{
		Object objectValue = this.getValue(0x0028, 0x0002);

		if (objectValue != null)
		{
			// The value is parsed from its text form, so non-numeric content throws
			// NumberFormatException; an absent tag gives 0, which cannot be told apart from a
			// stored 0. The bit getters below follow the same rule.
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation)
	{
		this.addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue());
	}

	public String getPhotometricInterpretation()
	{
		Object objectValue = this.getValue(0x0028, 0x0004);

		if (objectValue != null)
		{
			return objectValue.toString();
		}

		return null;
	}

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated)
	{
		this.addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());

	}

	public short getBitsAllocated()
	{
		Object objectValue = this.getValue(0x0028, 0x0100);

		if (objectValue != null)
		{
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setBitsStored(EnumBitsStored enumBitsStored)
	{
		this.addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
	}

	public short getBitsStored()
	{
		Object objectValue = this.getValue(0x0028, 0x0101);

		if (objectValue != null)
		{
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setHighBit(EnumHighBit enumHighBit)
	{
		this.addDataElement(0x0028, 0x0102, 0x5553, enumHighBit.getValue());
	}

	public short getHighBit()
	{
		Object objectValue = this.getValue(0x0028, 0x0102);

		if (objectValue != null)
		{
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setSpacingBetweenSlices(String strSpacingBetweenSlices)
	{
		this.addDataElement(0x0018, 0x0088, 0x4453, strSpacingBetweenSlices);
	}

	public String getSpacingBetweenSlices()
	{
		Object objectValue = this.getValue(0x0018, 0x0088);

		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
	{
		this.addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression.getValue());
	}

	public String getLossyImageCompression()
	{
		Object objectValue = this.getValue(0x0028, 0x2110);

		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio)
	{
		this.addDataElement(0x0028, 0x2112, 0x4453, arrStrLossyImageCompressionRatio);
	}

	public String[] getLossyImageCompressionRatio()
	{
		Object objValue = this.getValue(0x0028, 0x2112);
		if (objValue != null)
		{
			// The stored value must be a String array, as setLossyImageCompressionRatio writes;
			// any other type makes this cast throw ClassCastException.
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	public IconImageSequence getIconImageSequence()
	{
		// The existing sequence is looked up first, and a new one is built only when none is
		// stored, so repeated calls do not add the tag again.
		IconImageSequence objIconImageSequence = (IconImageSequence) this.getDicomValue(0x0088, 0x0200);
		if (objIconImageSequence == null)
		{
			// A new sequence comes from the factory using this module's transfer syntax and
			// dictionary reader, and its value is written under (0088,0200) before the sequence is
			// returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIconImageSequence = (IconImageSequence) objDicomV3Factory.createSequence(0x0088, 0x0200,
					this.objITransferSyntax, this.objIDictionaryReader);
			this.addDataElement(0x0088, 0x0200, 0x5351, objIconImageSequence.getValue());
		}
		return objIconImageSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro()
	{
		// Built on first request over this module's data set and dictionary reader, so the macro
		// reads and writes the same elements as this module; the two getters below work the same
		// way.
		if (this.objCommonCTOrMRImageDescriptionMacro == null)
		{
			this.objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this.objIDataSet,
					this.objIDictionaryReader);
		}
		return this.objCommonCTOrMRImageDescriptionMacro;
	}

	public MRImageAndSpectroscopyInstanceMacro getMRImageAndSpectroscopyInstanceMacro()
	{
		if (this.objMRImageAndSpectroscopyInstanceMacro == null)
		{
			this.objMRImageAndSpectroscopyInstanceMacro = new MRImageAndSpectroscopyInstanceMacro(this.objIDataSet,
					this.objIDictionaryReader);
		}
		return this.objMRImageAndSpectroscopyInstanceMacro;
	}

	public MRImageDescriptionMacro getMRImageDescriptionMacro()
	{
		if (this.objMRImageDescriptionMacro == null)
		{
			this.objMRImageDescriptionMacro = new MRImageDescriptionMacro(this.objIDataSet, this.objIDictionaryReader);
		}
		return this.objMRImageDescriptionMacro;
	}
}
