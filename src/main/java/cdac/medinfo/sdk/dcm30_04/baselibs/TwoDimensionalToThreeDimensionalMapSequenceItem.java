package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>TwoDimensionalToThreeDimensionalMapSequence item</p>
 * */
public class TwoDimensionalToThreeDimensionalMapSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDimensionalToThreeDimensionalMapSequenceItem
	 * 
	 * */
	TwoDimensionalToThreeDimensionalMapSequenceItem() {
		super();
	}

	/** Constructor for TwoDimensionalToThreeDimensionalMapSequenceItem
	 * 
	 * */
	TwoDimensionalToThreeDimensionalMapSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor for TwoDimensionalToThreeDimensionalMapSequenceItem
	 * 
	 * */
	TwoDimensionalToThreeDimensionalMapSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	// Type 1
	/** Sets the ReferencedFrameNumbers (0040,A136)
	 * <p>Meaning: The frame number(s) within the parent SOP Instance.</p> */
	public void setReferencedFrameNumbers(short[] arrShReferencedFrameNumbers) {
		IDataElement objIDataElement = null;
		// A transfer syntax value of 11 selects ImplicitDE with the dictionary reader; otherwise
		// ExplicitDE carries 0x5553 ("US") with the whole short[] as the value.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0040, 0xA136, arrShReferencedFrameNumbers, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040, 0xA136, 0x5553, arrShReferencedFrameNumbers);
		addDataElement(objIDataElement);
	}

	/** Returns the ReferencedFrameNumbers (0040,A136)
	 * <p>Meaning: The frame number(s) within the parent SOP Instance.</p> */
	public short[] getReferencedFrameNumbers() {
		// Returns null when absent; a stored value that is not a short[] raises
		// ClassCastException.
		Object objValue = getValue(0x0040, 0xA136);
		if (objValue != null)
			return (short[]) objValue;
		return null;
	}

	// Type 1
	/** Sets the NumberOfMapPoints(0022,1530)
	 * <p>Meaning: The number of items in the MapData(0022,1531).</p> */
	public void setNumberOfMapPoints(int iNumberOfMapPoints) {
		// The explicit branch uses 0x554C, the ASCII "UL", and the int is boxed as Integer.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0022, 0x1530, Integer.valueOf(iNumberOfMapPoints), objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0022, 0x1530, 0x554C, Integer.valueOf(iNumberOfMapPoints));
		addDataElement(objIDataElement);
	}

	/** Returns the NumberOfMapPoints(0022,1530) value
	 * <p>Meaning: The number of items in the MapData(0022,1531).</p> */
	public int getNumberOfMapPoints() {
		// Absent returns 0, the same as a stored count of 0. Integer.parseInt throws
		// NumberFormatException if the stored text is not an int.
		Object objValue = getValue(0x0022, 0x1530);
		if (objValue != null)
			return Integer.parseInt(objValue.toString());
		return 0;
	}

	// Type 1
	/** Sets the TwoDimensionalToThreeDimensionalMapData(0022,1531)
	 * <p>Meaning: The map to convert 2D coordinates to 3D coordinates, when the 2D region is display in a 2D display system. There will be one item in the map for every (x,y) coordinate pair. Each item is sequential for all points along dimension x, then y.</p> */
	public void setTwoDimensionalToThreeDimensionalMapData(float fTwoDimensionalToThreeDimensionalMapData) {
		// One float is stored per call, not an array; the explicit branch uses 0x4F46, the ASCII
		// "OF".
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0022, 0x1531, Float.valueOf(fTwoDimensionalToThreeDimensionalMapData), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0022, 0x1531, 0x4F46, Float.valueOf(fTwoDimensionalToThreeDimensionalMapData));
		addDataElement(objIDataElement);
	}

	/** Returns the TwoDimensionalToThreeDimensionalMapData(0022,1531) value
	 * <p>Meaning: The map to convert 2D coordinates to 3D coordinates, when the 2D region is display in a 2D display system. There will be one item in the map for every (x,y) coordinate pair. Each item is sequential for all points along dimension x, then y.</p> */
	public float getTwoDimensionalToThreeDimensionalMapData() {
		// Absent returns 0.0f, the same as a stored 0. Float.parseFloat throws
		// NumberFormatException on text that is not a float.
		Object objValue = getValue(0x0022, 0x1531);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		return 0.0f;
	}

	/* Validate for module */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tags are checked in order A136, 1530, 1531; only the first missing one is reported. The
		// method returns true or throws, never false.
		try {

			if (!contains(0x0040, 0xA136))
				throw new MandatoryMissingException("0040,A136");
			if (!contains(0x0022, 0x1530))
				throw new MandatoryMissingException("0022,1530");
			if (!contains(0x0022, 0x1531))
				throw new MandatoryMissingException("0022,1531");
			return true;

		} catch (ConditionFailedException ce) {
			// Both caught exception types are logged only when logging is on, then wrapped in
			// InvalidItemException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}

	}

}
