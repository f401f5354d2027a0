/*
 * Holds one item with seven corneal-measurement values, all in group 0x0046 (0x0247 to 0x0253).
 * Each setter builds one data element and adds it with addDataElement. The element is an
 * ImplicitDE, which takes the dictionary reader, when getVRTransferSyntax() returns 11; otherwise
 * it is an ExplicitDE, which takes a VR code. Each getter reads the value back with getValue and
 * converts it, returning null or 0 when the tag is absent. validateForModule requires all seven
 * tags to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCornealPointEstimated;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Title: SourceImageCornealProcessedDataSequenceItem
 * </p>
 * <p>
 * Description: main class for the Source Image Corneal Processed Data Sequence
 * Item Macro
 * </p>
 * 
 */
public class SourceImageCornealProcessedDataSequenceItem extends Item {

	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	SourceImageCornealProcessedDataSequenceItem() {
		super();
	}

	SourceImageCornealProcessedDataSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	SourceImageCornealProcessedDataSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	/**
	 * Checks tags in order and stops at the first one missing. The decimal pairs are the same tags
	 * the setters use: 70 is 0x46, 583 is 0x247 and 595 is 0x253. It returns true only when all
	 * seven are present. On a missing tag, the message is logged only if logging is on, then
	 * wrapped in an InvalidItemException carrying this class's simple name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(70, 583))
				throw new MandatoryMissingException("0046,0247");
			
			if (!contains(70, 584))
			throw new MandatoryMissingException("0046,0248");
			
			if (!contains(70, 585))
			throw new MandatoryMissingException("0046,0249");
			
			if (!contains(70, 592))
			throw new MandatoryMissingException("0046,0250");
			
			if (!contains(70, 593))
			throw new MandatoryMissingException("0046,0251");
			
			if (!contains(70, 594))
			throw new MandatoryMissingException("0046,0252");
			
			if (!contains(70, 595))
			throw new MandatoryMissingException("0046,0253");

			return true;
		}
		catch (MandatoryMissingException ce) {
			// write to the log the same
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
	}


	public void setCornealPointLocation(float[] arrCornealPointLocation) {
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit branch passes no VR code, only the dictionary reader. The explicit
			// branch below passes the code directly.
			objIDataElement = new ImplicitDE(0x0046, 0x0247, arrCornealPointLocation, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0247, 0x464C, arrCornealPointLocation);
		}
		addDataElement(objIDataElement);
	}

	
	public float[] getCornealPointLocation() {
		Object objValue = getValue(0x0046, 0x0247);
		if (objValue != null) {
			// The cast assumes the stored value is a float array. Any other stored type raises
			// ClassCastException here.
			return (float[]) objValue;
		}
		return null;
	}
	
	
	public void setCornealPointEstimated(EnumCornealPointEstimated enumCornealPointEstimated) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0248, enumCornealPointEstimated, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0248, 0x4353, enumCornealPointEstimated);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns the set value of Corneal Point Estimated
	 * 
	 * @return value of Corneal Point Estimated
	 * 
	 */
	
	public String getValueType() {
		// Reads tag 0x0248, the one written by setCornealPointEstimated. It returns the value's
		// text, or null when the tag is absent.
		Object objValue = getValue(0x0046, 0x0248);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	public void setAxialPower(float fAxialPower) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0249, fAxialPower, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0249, 0x464C, fAxialPower);
		}
		addDataElement(objIDataElement);
	}

	
	public float getAxialPower() {
		Object objValue = getValue(0x0046, 0x0249);
		if (objValue != null) {
			// The value is parsed from its text, so a stored 1.5f round-trips as "1.5" to 1.5f.
			// Text that is not a float throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		// Returns 0 when the tag is absent, so callers cannot tell a missing value from a stored
		// zero.
		return 0;
	}

	
	public void setTangentialPower(float fTangentialPower) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0250, fTangentialPower, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0250, 0x464C, fTangentialPower);
		}
		addDataElement(objIDataElement);
	}

	
	public float getTangentialPower() {
		Object objValue = getValue(0x0046, 0x0250);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	
	public void setRefractivePower(short shRefractivePower) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0251, shRefractivePower, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0251, 0x464C, shRefractivePower);
		}
		addDataElement(objIDataElement);
	}

	
	public short getRefractivePower() {
		Object objValue = getValue(0x0046, 0x0251);
		if (objValue != null) {
			// Short.parseShort accepts only integer text within -32768 to 32767. Text such as
			// "2.5" throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		// Returns 0 when the tag is absent, the same value a stored zero yields.
		return 0;
	}

	
	public void setRelativeElevation(short shRelativeElevation) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0252, shRelativeElevation, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0252, 0x464C, shRelativeElevation);
		}
		addDataElement(objIDataElement);
	}

	
	public short getRelativeElevation() {
		Object objValue = getValue(0x0046, 0x0252);
		if (objValue != null) {
			// Parsed the same way as refractive power, so non-integer or out-of-range text throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	
	public void setCornealWavefront(float fCornealWavefront) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0253, fCornealWavefront, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0046, 0x0253, 0x464C, fCornealWavefront);
		}
		addDataElement(objIDataElement);
	}

	
	public float getCornealWavefront() {
		Object objValue = getValue(0x0046, 0x0253);
		if (objValue != null) {
			// Returns the parsed float. An absent tag falls through to 0, like the other float
			// getters.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

}
