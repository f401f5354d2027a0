package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The <code>PlanePositionSlideSequenceItem</code> class provides interfaces to
 * add non-mandatory attributes also which are not present as mandatory or non
 * mandatory in the macro.
 * <ul>
 * This class methods provide following functions :
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 * <li>Default and optional module.
 * <li>add/set and attribute to the Slide posotion
 * <li>get an attribute from a Slide posotion
 */

public class PlanePositionSlideSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the instance of the <code>PlanePositionSlideSequenceItem</code>
	 * class.
	 */

	PlanePositionSlideSequenceItem() {
	}

	/**
	 * Creates the instance of the <code>PlanePositionSlideSequenceItem</code>
	 * class.
	 * 
	 * @param objITransferSyntax
	 *            reference to the ITransferSyntax
	 */

	PlanePositionSlideSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates the instance of the <code>PlanePositionSlideSequenceItem</code>
	 * class.
	 * 
	 * @param objTransferSyntax
	 *            reference to the ITransferSyntax
	 * @param objDictionaryReader
	 *            reference to the IDictionaryReader
	 */

	PlanePositionSlideSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the mandatory attributes of the PlanePositionSlideSequenceItem
	 * 
	 * @throws ValidationException
	 *             when mandatory elements are not present
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Checks run in this order and stop at the first missing tag, so only that one tag is
			// reported. The message spells the tag in zero-padded upper-case hex: group 0x48,
			// element 0x21e becomes "0048,021E".
			if (!contains(0x48, 0x21e)) {
				throw new MandatoryMissingException("0048,021E");
			}
			if (!contains(0x48, 0x21f)) {
				throw new MandatoryMissingException("0048,021F");
			}
			if (!contains(0x40, 0x72a)) {
				throw new MandatoryMissingException("0040,072A");
			}
			if (!contains(0x40, 0x73a)) {
				throw new MandatoryMissingException("0040,073A");
			}
			if (!contains(0x40, 0x74a)) {
				throw new MandatoryMissingException("0040,074A");
			}
		} catch (MandatoryMissingException me) {
			// Logging follows the DicomConfig setting. The failure is rethrown as
			// ValidationException carrying this class's simple name, whether or not it was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		// Reached only when all five tags are present.
		return true;
	}

	/**
	 * Adds the column position in total image pixel matrix of the Slide
	 * 
	 * @param lColumnPositionInTotalImagePixelMatrix
	 *            an array representing the position of the SlidePosition
	 */

	public void setColumnPositionInTotalImagePixelMatrix(
			Long[] lColumnPositionInTotalImagePixelMatrix) {
		IDataElement objIDataElement = null;
		// The row and column positions use the same VR code in the explicit branch. The value is
		// stored as a Long array, and the matching getter casts it back to that type.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x48,
					0x21e, lColumnPositionInTotalImagePixelMatrix,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x48,
					0x21e, 0x534c, lColumnPositionInTotalImagePixelMatrix);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the column position in total image pixel matrix of the Slide
	 * 
	 * @return an <code>Long</code> array representing the slide position.
	 */

	public Long[] getColumnPositionInTotalImagePixelMatrix() {
		Object objValue = getValue(0x48, 0x21e);
		// A value stored as anything other than Long[] fails this cast with ClassCastException. An
		// absent element gives null.
		return objValue != null ? (Long[]) objValue : null;
	}

	/**
	 * Adds the row position in total image pixel matrix of the Slide
	 * 
	 * @param lRowPositionInTotalImagePixelMatrix
	 *            an array representing the position of the SlidePosition
	 */
	public void setRowPositionInTotalImagePixelMatrix(
			Long[] lRowPositionInTotalImagePixelMatrix) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					0x48, 0x21f,
					lRowPositionInTotalImagePixelMatrix, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x48,
					0x21f, 0x534c, lRowPositionInTotalImagePixelMatrix);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the row position in total image pixel matrix of the Slide
	 * 
	 * @return an <code>Long</code> array representing the RowPosition.
	 */

	public Long[] getRowPositionInTotalImagePixelMatrix() {
		Object objValue = getValue(0x48, 0x21f);
		return objValue != null ? (Long[]) objValue : null;
	}

	/**
	 * Adds the x-offset in slide coordinate system of the Slide
	 * 
	 * @param strXoffsetinSlideCoordinateSystem
	 * a <code> String</code> object representing the XOffset
	 */

	public void setXoffsetinSlideCoordinateSystem(
			String strXoffsetinSlideCoordinateSystem) {
		IDataElement objIDataElement = null;
		// The offset is stored as the string given. No numeric parsing or formatting happens here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40,
					0x72a, strXoffsetinSlideCoordinateSystem,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x40,
					0x72a, 0x4453, strXoffsetinSlideCoordinateSystem);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the x-offset in slide coordinate system of the Slide
	 * 
	 * @return an <code>String</code> object representing the XOffset.
	 */

	public String getXoffsetinSlideCoordinateSystem() {
		// The offset getters return toString() of whatever was stored, so they do no cast and
		// cannot fail on the stored type.
		Object objValue = getValue(0x40, 0x72a);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds the y-offset in slide coordinate system of the Slide
	 * 
	 * @param strYoffsetinSlideCoordinateSystem
	 * a <code> String</code> object representing the YOffset
	 */
	public void setYoffsetinSlideCoordinateSystem(
			String strYoffsetinSlideCoordinateSystem) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40,
					0x73a, strYoffsetinSlideCoordinateSystem,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x40,
					0x73a, 0x4453, strYoffsetinSlideCoordinateSystem);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the y-offset in slide coordinate system of the Slide
	 * 
	 * @return an <code>String</code> object representing the YOffset.
	 */

	public String getYoffsetinSlideCoordinateSystem() {
		Object objValue = getValue(0x40, 0x73a);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Adds the z-offset in slide coordinate system of the Slide
	 * 
	 * @param strZoffsetinSlideCoordinateSystem
	 * Z offset in slide coordinate system
	 */

	public void setZoffsetinSlideCoordinateSystem(
			String strZoffsetinSlideCoordinateSystem) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40,
					0x74a, strZoffsetinSlideCoordinateSystem,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x40,
					0x74a, 0x4453, strZoffsetinSlideCoordinateSystem);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Gets the z-offset in slide coordinate system of the Slide
	 * 
	 * @return an <code>String</code> object representing the ZOffset.
	 */

	public String getZoffsetinSlideCoordinateSystem() {
		Object objValue = getValue(0x40, 0x74a);
		return objValue != null ? objValue.toString() : null;
	}
}
