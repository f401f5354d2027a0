package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Accessors and validation for the Double Floating Point Image Pixel tags. Each getter returns 0
 * or null when its tag is absent, so an absent value cannot be told apart from a stored zero.
 */
public class DoubleFloatingPointImagePixelModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public DoubleFloatingPointImagePixelModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	static {
		// Runs once when the class loads. Every instance shares the list that the adds below fill,
		// in this order.
		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();

		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();
		// 1. 0028, 0002 - Samples per pixel - 1 -
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		// 2. 0028, 0004 - Photometric Interpretation - 1-
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		// 3. 0028, 0010 - Rows - 1
		objSingleCollection.add(new Tag(0x0028, 0x0010));
		// 4. 0028, 0011 - Columns - 1
		objSingleCollection.add(new Tag(0x0028, 0x0011));
		// 5. 0028, 0100 - Bits Allocated - 1C
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		// 6. 7Fe0, 0009 - Double Float Pixel Data - 1
		objSingleCollection.add(new Tag(0x7FE0, 0x0009));
		// 7. 0028, 0034 - Pixel Aspect Ratio - 1C
		objSingleCollection.add(new Tag(0x0028, 0x0034));
		// 8. 0028, 0123 - Double Float pixel Padding Value - 1C
		objSingleCollection.add(new Tag(0x0028, 0x0123));
		// 9. 0028, 0125 - Float pixel Padding Range Limit - 3
		objSingleCollection.add(new Tag(0x0028, 0x0125));

	}

	/**
	 * Checks the first six tags in list order and stops at the first one that is absent, so only
	 * that tag is reported. The padding value is required only with a padding range limit; Pixel
	 * Aspect Ratio and the range limit are not required. Returns true or throws; it never returns
	 * false.
	 */
	public boolean validateModule() throws InvalidModuleException {

		try {

			// 0028,0002 - Samples per pixel - 1 -
			if (!isPresent(0x0028, 0x0002)) {
				throw new MandatoryMissingException(
						"Missing Mandatory DataElement 0028,1401");
			}

			// 0028,0004 - Photometric Interpretation-1-
			if (!isPresent(0x0028, 0x0004)) {
				throw new MandatoryMissingException(
						"Missing Mandatory DataElement 0028,1404");
			}
			// 0028,0010 - Rows-1
			if (!isPresent(0x0028, 0x0010)) {
				throw new MandatoryMissingException(
						"Missing Mandatory DataElement 0028,140C");
			}
			// 0028,0011 - Columns-1
			if (!isPresent(0x0028, 0x0011)) {
				throw new MandatoryMissingException(
						"Missing Mandatory DataElement 0028,140B");
			}

			/*
			 * 0028,0100 - Bits Allocated-1C
			 * Required if Doubel Float Pixel Data (7FE0,0009) is present
			 * */
			if (!isPresent(0x0028, 0x0100)) {
				// An absent Bits Allocated raises ConditionFailedException rather than
				// MandatoryMissingException, so it ends as an InvalidModuleException wrapping a
				// ValidationException.
				throw new ConditionFailedException( "Failed Conditional DataElement 0028,2000"); 
			}
			

				// 7FE0,0009 Double Float Pixel Data - 1
					if (!isPresent(0x7FE0, 0x0009)) {
						throw new MandatoryMissingException(
								"Missing Mandatory DataElement 0028,1401");
					}
			// 0028, 0123 - Double Float Pixel Padding Value - 1C
			// Required when a Double Float Pixel Padding Range Limit (0028,0125) is given.
			if (!isPresent(0x0028, 0x0123) && isPresent(0x0028, 0x0125)) {
				throw new MandatoryMissingException(
						"Missing Mandatory DataElement 0028,1401");
			}



		} catch (MandatoryMissingException mme) {
			// Logging depends on the config flag. The exception is rethrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The ValidationException clause below never sees exceptions thrown from a catch
			// clause, so it is wrapped here.
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					new ValidationException(this.getClass().getSimpleName(), ce));
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);
		}
		return true;
	}

	public void setSamplesPerPixel(short samplesPerPixel) {
		addDataElement(0x0028, 0x0002, 0x5553, samplesPerPixel);
	}

	/**
	 * The stored value is parsed from its text. A value outside the short range, such as 40000,
	 * makes parseShort throw NumberFormatException.
	 */
	public short getSamplesPerPixel() {
		Object objValue = getValue(0x0028, 0x0002);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation photometricInterpretation) {
		addDataElement(0x0028, 0x0004, 0x4353, photometricInterpretation
				.getValue());
	}

	public String getPhotometricInterpretation() {
		Object objValue = getValue(0x0028, 0x0004);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	public void setRows(short sRows) {
		addDataElement(0x0028, 0x0010, 0x5553, sRows);
	}

	/**
	 * Same parsing as getSamplesPerPixel: 0 when absent, NumberFormatException when the text does
	 * not fit a short.
	 */
	public short getRows() {
		Object objValue = getValue(0x0028, 0x0010);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;

	}

	public void setColumns(short sColumns) {
		addDataElement(0x0028, 0x0011, 0x5553, sColumns);
	}

	public short getColumns() {
		Object objValue = getValue(0x0028, 0x0011);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	/*0028, 0100 Bit Allocated*/
	public void setBitsAllocated(short sColumns) {
		addDataElement(0x0028, 0x0100, 0x5553, sColumns);
	}

	public short getBitsAllocated() {
		Object objValue = getValue(0x0028, 0x0100);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	public void setDoubleFloatPixelData(float fDoubleFloatPixelData) {
		addDataElement(0x7FE0, 0x0009, 0x4F44, fDoubleFloatPixelData);
	}

	/**
	 * Reads the data set directly rather than through getValue. Returns 0.0f if the element, its
	 * value holder or the value is null. A value whose text is not a float makes parseFloat throw.
	 */
	public float getDoubleFloatPixelData() {

		IDataElement objIDataElement = objIDataSet
				.getDataForTag(0x7FE0, 0x0009);

		if (objIDataElement == null)
			return 0.0f;

		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return 0.0f;

		if (objIDicomValue.getValue() == null)
			return 0.0f;

		return Float.parseFloat(objIDicomValue.getValue().toString());
	}
/*0028, 0034 Pixel Aspect Ratio*/
	public void setPixelAspectRatio(String strPixelAspectRatio) {
		addDataElement(0x0028, 0x0034, 0x4953, strPixelAspectRatio);
	}

	public String getPixelAspectRatio() {
		Object objValue = getValue(0x0028, 0x0034);
		if (objValue != null) {
			return (String) objValue.toString();
		}

		return null;
	}
//0028, 0123 - Double Float Pixel Padding Value - 1C
	public void setDoubleFloatPixelPaddingValue(float fDoubleFloatPixelPaddingValue) {
		addDataElement(0x0028, 0x0123, 0x4644, (double) fDoubleFloatPixelPaddingValue);
	}

	public float getDoubleFloatPixelPaddingValue() {
		Object objValue = getValue(0x0028, 0x0123);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	public void setDoubleFloatPixelPaddingRangeLimit(float fDoubleFloatPixelPaddingRangeLimit) {
		addDataElement(0x0028, 0x0125, 0x4644, (double) fDoubleFloatPixelPaddingRangeLimit);
	}

	/**
	 * Reads the tag that setDoubleFloatPixelPaddingRangeLimit writes, and returns 0 when it is
	 * absent.
	 */
	public float getFloatPixelPaddingRangeLimit() {
		Object objValue = getValue(0x0028, 0x0125);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
