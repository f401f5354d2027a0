/*
 * Wraps a DICOM dataset as the DX image module. validateModule checks that the required tags are
 * present and that the conditional rules between tags hold, failing with InvalidModuleException.
 * Typed setters write elements through addDataElement, passing the VR as the two ASCII characters
 * of its name packed into an int, as the inline comments show. Getters read through getValue and
 * return null, or 0 for numeric fields, when the element is absent. A static tag collection,
 * returned by getVectorOfKeys, lists the tags this module owns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VOILUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCalibrationImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationshipSign;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleIntercept;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleScope;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Defines All the Conditions/Checks for DX Image Module
 *
 */
public class DXImageModule extends Module
{
	/**
	 * DXImageModule constructor
	 *
	 * @param objIDataSet A dataset object
	 */
	public DXImageModule(IDataSet objIDataSet)
	{
		// Module keeps the dataset. validateModule later passes the inherited objIDataSet to
		// DXSeriesModule, so both modules read the same data.
		super(objIDataSet);

	}

	/**
	 * Runs the checks in a fixed order, and the first failing check ends validation. Missing-tag
	 * and condition failures are logged when logging is on. Each is rethrown as
	 * InvalidModuleException carrying this class's simple name and the original exception as
	 * cause. The method either returns true or throws; it never returns false.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{

		try
		{
			// Each of these checks requires one mandatory tag. When several tags are missing, only
			// the first in this order appears in the message.
			if (!isPresent(0x0008, 0x0008))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0008,0008");

			if (!isPresent(0x0028, 0x0002))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0002");

			if (!isPresent(0x0028, 0x0004))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0004");

			if (!isPresent(0x0028, 0x0100))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0100");

			if (!isPresent(0x0028, 0x0101))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0101");

			if (!isPresent(0x0028, 0x0102))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0102");

			if (!isPresent(0x0028, 0x0103))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0103");

			if (!isPresent(0x0028, 0x1040))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,1040");

			if (!isPresent(0x0028, 0x1041))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,1041");

			if (!isPresent(0x0028, 0x1052))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,1052");

			if (!isPresent(0x0028, 0x1053))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,1053");

			if (!isPresent(0x0028, 0x1054))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,1054");

			if (!isPresent(0x2050, 0x0020))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 2050,0020");

			if (!isPresent(0x0028, 0x2110))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,2110");

			if (!isPresent(0x0028, 0x0301))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0028,0301");

			// Element 0020,0020 and element 0054,0220 must not appear together. The dataset fails
			// if both are present, even when each value is valid.
			if (isPresent(0x0020, 0x0020) && isPresent(0x0054, 0x0220))
				throw new ConditionFailedException(
						"Condition Failed for Element 0020,0020");

			// A lossy compression ratio (0028,2112) may only appear together with the lossy
			// compression flag (0028,2110).
			if (isPresent(0x0028, 0x2112) && !isPresent(0x0028, 0x2110))
				throw new ConditionFailedException(
						"Condition Failed for Element 0028,0301");

			// The presentation-intent rule applies only when 0008,0068 is present. Its value is
			// read through a DXSeriesModule built over this same dataset.
			if (isPresent(0x0008, 0x0068))
			{

				DXSeriesModule objDXSeriesModule = new DXSeriesModule(objIDataSet);

				String strValue = objDXSeriesModule.getPresentationIntentType();
				
				// A FOR PRESENTATION image needs either window center (0028,1050) or a VOI LUT
				// sequence (0028,3010). The value is trimmed and compared without regard to case,
				// so " for presentation " matches. Having neither tag fails.
				if (strValue.trim().equalsIgnoreCase(
						EnumPresentationIntentType.FOR_PRESENTATION.getValue())
						&& !isPresent(0x0028, 0x1050)
						&& !isPresent(0x0028, 0x3010))
					throw new ConditionFailedException(
							"Condition Failed for Element 0028,3010");

				if (strValue.trim().equalsIgnoreCase(
						EnumPresentationIntentType.FOR_PRESENTATION.getValue())
						&& !isPresent(0x0028, 0x3010)
						&& !isPresent(0x0028, 0x1050))
					throw new ConditionFailedException(
							"Condition Failed for Element 0028,1050");
			}

			// A window center is only valid together with a window width (0028,1051).
			if (isPresent(0x0028, 0x1050) && !isPresent(0x0028, 0x1051))
				throw new ConditionFailedException(
						"Condition Failed for Element 0028,1051");
			
			
		} 
		catch (MandatoryMissingException mme)
		{
			// Logging is optional. The exception is wrapped either way, so callers always see
			// InvalidModuleException for both failure kinds.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch (ConditionFailedException cfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
		// Reached only when no check above has thrown.
		return true;
	}

	/**
	 * Sets the image Type.
	 *
	 * @param arrStrImageType the new image type Type- 1 - DERIVED\PRIMARY
	 *
	 */
	public void setImageType(String[] arrStrImageType)
	{
		// Image type has several values, so it is stored as a String array with VR CS.
		addDataElement(0x0008, 0x0008, 0x4353 /* CS */, arrStrImageType);
	}

	/**
	 * Gets the image Type.
	 *
	 */
	public String[] getImageType()
	{

		// The cast assumes the stored value is a String array, which is how setImageType writes
		// it.
		Object objValue = getValue(0x0008, 0x0008);

		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}

	/**
	 * Sets the samples per pixel.
	 *
	 * @param enumSamplesPerPixel the samples per pixel <br>
	 *            Type- 1
	 */
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
	{
		// Stores the enum's value rather than the enum itself. Passing a null enum throws
		// NullPointerException before anything is added, as it does for every enum setter here.
		addDataElement(0x0028, 0x0002, 0x5553 /* US */,
				enumSamplesPerPixel.getValue());
	}

	/**
	 * Gets the samples per pixel.
	 *
	 */
	public short getSamplesPerPixel()
	{

		// Parses the stored value's text form. For example, a stored 1 gives "1" and then 1. An
		// absent element returns 0, which looks the same as a stored 0. Text outside short range
		// throws NumberFormatException: "40000" fails because a short holds at most 32767.
		Object objVal = getValue(0x0028, 0x0002);

		if (objVal != null)

			return Short.parseShort(objVal.toString());

		else

			return 0;

	}

	/**
	 * Sets the photometric interpretation.
	 *
	 * @param enumPhotometricInterpretation the photometric interpretation <br>
	 *            Type- 1C
	 */
	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation enumPhotometricInterpretation)
	{
		addDataElement(0x0028, 0x0004, 0x4353 /* CS */,
				enumPhotometricInterpretation.getValue());
	}

	/**
	 * Gets the photometric interpretation.
	 *
	 */

	public String getPhotometricInterpretation()
	{

		// String getters return the value's toString form, or null when the element is absent.
		Object objVal = getValue(0x0028, 0x0004);
		if (objVal != null)

			return objVal.toString();

		else
			return null;

	}

	/**
	 * Sets the bits allocated.
	 *
	 * @param enumBitsAllocated the bits allocated <br>
	 *            Type- 1
	 */
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated)
	{
		// Bits allocated, bits stored, high bit and pixel representation are each stored as US.
		addDataElement(0x0028, 0x0100, 0x5553 /* US */, enumBitsAllocated.getValue());
	}

	/**
	 * Gets the bits allocated.
	 *
	 */
	public short getBitsAllocated()
	{
		// Works like getSamplesPerPixel: it returns 0 when absent and throws on text that is not a
		// short.
		Object objVal = getValue(0x0028, 0x0100);

		if (objVal != null)
			return Short.parseShort(objVal.toString());
		else

			return 0;
	}

	/**
	 * Sets the bits stored.
	 *
	 * @param enumBitsStored the bits stored <br>
	 *            Type- 1
	 */
	public void setBitsStored(EnumBitsStored enumBitsStored)
	{
		addDataElement(0x0028, 0x0101, 0x5553 /* US */, enumBitsStored.getValue());
	}

	/**
	 * Gets the bits stored.
	 *
	 */
	public short getBitsStored()
	{

		Object objVal = getValue(0x0028, 0x0101);

		if (objVal != null)

			return Short.parseShort(objVal.toString());

		else

			return 0;

	}

	/**
	 * Sets the high bit.
	 *
	 * @param enumHighBit the high bit <br>
	 *            Type- 1
	 */
	public void setHighBit(EnumHighBit enumHighBit)
	{
		addDataElement(0x0028, 0x0102, 0x5553 /* US */, enumHighBit.getValue());
	}

	/**
	 * Gets the high bit.
	 *
	 */
	public short getHighBit()
	{

		Object objVal = getValue(0x0028, 0x0102);

		if (objVal != null)

			return Short.parseShort(objVal.toString());

		else

			return 0;

	}

	/**
	 * Sets the pixel representation.
	 *
	 * @param enumPixelRepresentation the pixel representation <br>
	 *            Type- 1
	 */
	public void setPixelRepresentation(
			EnumPixelRepresentation enumPixelRepresentation)
	{
		addDataElement(0x0028, 0x0103, 0x5553 /* US */,
				enumPixelRepresentation.getValue());
	}

	/**
	 * Gets the pixel representation.
	 *
	 */
	public short getPixelRepresentation()
	{
		Object objVal = getValue(0x0028, 0x0103);

		if (objVal != null)

			return Short.parseShort(objVal.toString());

		else

			return 0;
	}

	/**
	 * Pixel intensity relationship is stored as CS. The validation above requires it, together
	 * with its sign (0028,1041).
	 */
	public void setPixelIntensityRelationship(
			EnumPixelIntensityRelationship enumPixelIntensityRelationship)
	{
		addDataElement(0x0028, 0x1040, 0x4353 /* CS */,
				enumPixelIntensityRelationship.getValue());
	}

	public String getPixelIntensityRelationship()
	{

		Object objVal = getValue(0x0028, 0x1040);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setPixelIntensityRelationshipSign(
			EnumPixelIntensityRelationshipSign enumPixelIntensityRelationshipSign)
	{
		// The sign uses SS, a signed short, so negative values are allowed.
		addDataElement(0x0028, 0x1041, 0x5353 /* SS */,
				enumPixelIntensityRelationshipSign.getValue());
	}

	/**
	 * Signed parsing keeps the sign, so a stored "-1" gives -1. An absent element gives 0, which
	 * is not a valid sign value but marks the element as missing.
	 */
	public short getPixelIntensityRelationshipSign()
	{

		Object objVal = getValue(0x0028, 0x1041);

		if (objVal != null)

			return Short.parseShort(objVal.toString());

		else
			return 0;

	}

	public void setRescaleIntercept(EnumRescaleIntercept enumRescaleIntercept)
	{
		// Rescale intercept uses DS, a decimal stored as text. Its getter returns that text, not a
		// number.
		addDataElement(0x0028, 0x1052, 0x4453 /* DS */,
				enumRescaleIntercept.getValue());
	}

	/**
	 * Returns the decimal string as stored. Callers must parse it themselves.
	 */
	public String getRescaleIntercept()
	{
		Object objVal = getValue(0x0028, 0x1052);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setRescaleScope(EnumRescaleScope enumRescaleScope)
	{
		// Stored as DS like the intercept, and also required by validateModule.
		addDataElement(0x0028, 0x1053, 0x4453 /* DS */, enumRescaleScope.getValue());
	}

	public String getRescaleScope()
	{

		Object objVal = getValue(0x0028, 0x1053);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setRescaleType(EnumRescaleType enumRescaleType)
	{
		// Rescale type uses LO, a long string, unlike the numeric rescale fields.
		addDataElement(0x0028, 0x1054, 0x4C4F /* LO */, enumRescaleType.getValue());
	}

	public String getRescaleType()
	{

		Object objVal = getValue(0x0028, 0x1054);

		if (objVal != null)

			return objVal.toString();

		else

			return null;
	}

	public void setPresentationLUTShape(
			EnumPresentationLUTShape enumPresentationLUTShape)
	{
		// Presentation LUT shape lives in group 2050, not 0028. validateModule still requires it.
		addDataElement(0x2050, 0x0020, 0x4353 /* CS */,
				enumPresentationLUTShape.getValue());
	}

	public String getPresentationLUTShape()
	{

		Object objVal = getValue(0x2050, 0x0020);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression)
	{
		// Lossy image compression is required by validateModule, even when the image is not
		// compressed.
		addDataElement(0x0028, 0x2110, 0x4353 /* CS */,
				enumLossyImageCompression.getValue());
	}

	public String getLossyImageCompression()
	{

		Object objVal = getValue(0x0028, 0x2110);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setLossyImageCompressionRatio(
			String[] arrStrLossyImageCompressionRatio)
	{
		// The ratio can have several values, so it is stored as a DS String array. It is only
		// valid together with 0028,2110.
		addDataElement(0x0028, 0x2112, 0x4453 /* DS */, arrStrLossyImageCompressionRatio);
	}

	public String[] getLossyImageCompressionRatio()
	{

		// Like the other array getters, this cast assumes the setter's String array form.
		Object objValue = getValue(0x0028, 0x2112);
		if (objValue != null)

			return (String[]) objValue;

		else

			return null;

	}

	public void setDerivationDescription(String strDerivationDescription)
	{
		// Derivation description is free text with VR ST.
		addDataElement(0x0008, 0x2111, 0x5354 /* ST */, strDerivationDescription);
	}

	public String getDerivationDescription()
	{
		Object objVal = getValue(0x0008, 0x2111);
		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setAcquisitionDeviceProcessingCode(
			String strAcquisitionDeviceProcessingCode)
	{
		// Stored as LO. validateModule places no rule on it.
		addDataElement(0x0018, 0x1401, 0x4C4F /* LO */,
				strAcquisitionDeviceProcessingCode);
	}

	public String getAcquisitionDeviceProcessingCode()
	{
		Object objVal = getValue(0x0018, 0x1401);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setPatientOrientation(String[] arrStrPatientOrientation)
	{
		// Patient orientation is optional, but it makes validation fail when 0054,0220 is also
		// present.
		addDataElement(0x0020, 0x0020, 0x4353 /* CS */, arrStrPatientOrientation);
	}

	public String[] getPatientOrientation()
	{

		Object objVal = getValue(0x0020, 0x0020);

		if (objVal != null)

			return (String[]) objVal;

		else

			return null;

	}

	public void setCalibrationImage(EnumCalibrationImage enumCalibrationImage)
	{
		// Calibration image is stored as CS. No check in validateModule uses it.
		addDataElement(0x0050, 0x0004, 0x4353 /* CS */,
				enumCalibrationImage.getValue());
	}

	public String getCalibrationImage()
	{

		Object objVal = getValue(0x0050, 0x0004);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public void setBurnedInAnnotation(
			EnumBurnedInAnnotation enumBurnedInAnnotation)
	{
		// Burned-in annotation is the last mandatory tag that validateModule checks.
		addDataElement(0x0028, 0x0301, 0x4353 /* CS */,
				enumBurnedInAnnotation.getValue());
	}

	public String getBurnedInAnnotation()
	{

		Object objVal = getValue(0x0028, 0x0301);

		if (objVal != null)

			return objVal.toString();

		else

			return null;

	}

	public VOILUTSequence getVOILUTSequence()
	{
		// Reads the sequence object itself rather than its raw value. If the sequence is absent,
		// it is built through DicomV3Factory, using the inherited transfer syntax and dictionary
		// reader. Its value is then added as element 0028,3010, so this getter changes the
		// dataset. A later call returns the stored sequence instead of creating another one.
		VOILUTSequence objVOILUTSequence = (VOILUTSequence) getDicomValue(0x0028, 0x3010);
		if (objVOILUTSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objVOILUTSequence = (VOILUTSequence) objDicomV3Factory
					.createSequence(0x0028, 0x3010, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0028, 0x3010, 0x5351 /* SQ */,
					objVOILUTSequence.getValue());
		}
		return objVOILUTSequence;
	}

	public void setWindowCenter(String[] arrStrWindowCenter)
	{
		// Window center can have several values and is stored as DS. Setting it without
		// setWindowWidth makes validateModule fail.
		addDataElement(0x0028, 0x1050, 0x4453 /* DS */, arrStrWindowCenter);
	}

	public String[] getWindowCenter()
	{

		Object objVal = getValue(0x0028, 0x1050);

		if (objVal != null)

			return (String[]) objVal;

		else

			return null;

	}

	public void setWindowWidth(String[] arrStrWindowWidth)
	{
		// Window width is the partner of window center. The two arrays are written separately, and
		// nothing here checks that their lengths match.
		addDataElement(0x0028, 0x1051, 0x4453 /* DS */, arrStrWindowWidth);
	}

	public String[] getWindowWidth()
	{

		Object objVal = getValue(0x0028, 0x1051);

		if (objVal != null)

			return (String[]) objVal;

		else

			return null;

	}
	
	public void setWindowCenterWidthExplanation(String[] arrStrWindowCenterWidthExplanation)
	{
		// The explanations are LO texts, one per center/width pair, stored as a String array.
		addDataElement(0x0028, 0x1055, 0x4C4F /* LO */, arrStrWindowCenterWidthExplanation);
	}

	public String[] getWindowCenterWidthExplanation()
	{

		Object objVal = getValue(0x0028, 0x1055);

		if (objVal != null)

			return (String[]) objVal;

		else

			return null;

	}

	// ** static member declarations **//
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Filled once when the class is loaded, with 25 tags that cover the elements used by the
	 * accessors and validation above. Every instance shares this one collection.
	 */
	static
	{

		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0008, 0x2111));
		objSingleCollection.add(new Tag(0x0018, 0x1400));
		objSingleCollection.add(new Tag(0x0018, 0x1401));
		
		objSingleCollection.add(new Tag(0x0020, 0x0020));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));

		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x0103));

		objSingleCollection.add(new Tag(0x0028, 0x1040));
		objSingleCollection.add(new Tag(0x0028, 0x1041));
		objSingleCollection.add(new Tag(0x0028, 0x1052));
		objSingleCollection.add(new Tag(0x0028, 0x1053));
		objSingleCollection.add(new Tag(0x0028, 0x1054));
		objSingleCollection.add(new Tag(0x0028, 0x0301));

		objSingleCollection.add(new Tag(0x0028, 0x1050));
		objSingleCollection.add(new Tag(0x0028, 0x1051));
		objSingleCollection.add(new Tag(0x0028, 0x1055));

		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x3010));
		objSingleCollection.add(new Tag(0x0050, 0x0004));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
	}

	/**
	 * Returns the collection of tags that belong to this module
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection, not a copy. A change made through this reference
		// is seen by every DXImageModule.
		return objSingleCollection;

	}
}
