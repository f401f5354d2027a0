package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This corresponds to RotationInformationSequenceItem module.
 * 
 */


public class RotationInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	RotationInformationSequenceItem() {
		super();
	}

	RotationInformationSequenceItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	RotationInformationSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the six required tags in this order and reports only the first one missing. Radial
	 * position, distance source to detector, table traverse and table height are optional here.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			if(!contains(0x0054, 0x0200))
				throw new MandatoryMissingException("0x0054,0x0200");
			if(!contains(0x0018, 0x1144))
				throw new MandatoryMissingException("0x0018,0x1144");
			if(!contains(0x0018, 0x1140))
				throw new MandatoryMissingException("0x0018,0x1140");
			if(!contains(0x0018, 0x1143))
				throw new MandatoryMissingException("0x0018,0x1143");
			if(!contains(0x0018, 0x1242))
				throw new MandatoryMissingException("0x0018,0x1242");
			if(!contains(0x0054, 0x0053))
				throw new MandatoryMissingException("0x0054,0x0053");
			return true;
		} catch (MandatoryMissingException me) {
			// The missing tag is logged only when logging is on, but it is always rethrown wrapped
			// with this class name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * Set the StartAngle.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to 0x0054,0x0200
	 * @param strStartAngle
	 */
	public void setStartAngle(String strStartAngle) {
		IDataElement objIDataElement = null;
		// All setters here follow one pattern. When getVRTransferSyntax() returns 11, the element
		// is an ImplicitDE built with the dictionary reader. Otherwise an ExplicitDE carries its
		// VR code itself. Either way it goes through addDataElement.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0054, 0x0200, strStartAngle, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0054, 0x0200, 17491, strStartAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the StartAngle.
	 * @return returns null if tag is not present
	 */
	public String getStartAngle() {
		// Getters return the stored value's toString(), or null when the tag is absent.
		Object objValue = getValue(0x0054, 0x0200);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the AngularStep.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to 0x0018,0x1144
	 * @param strAngularStep
	 */
	public void setAngularStep(String strAngularStep) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1144, strAngularStep, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1144, 17491, strAngularStep);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the AngularStep.
	 * @return returns null if tag is not present
	 */
	public String getAngularStep() {
		Object objValue = getValue(0x0018, 0x1144);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the RotationDirection.<br>
	 * <b>VR</b> = CS<br>
	 * This corresponds to 0x0018,0x1140
	 * @param enumRotationDirection
	 */
	public void setRotationDirection(EnumRotationDirection enumRotationDirection) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// enumRotationDirection must not be null, since getValue() is called on it in both
			// branches.
			objIDataElement = new ImplicitDE(0x0018, 0x1140, enumRotationDirection.getValue(), objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1140, 17235, enumRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the RotationDirection.
	 * @return returns null if tag is not present
	 */
	public String getRotationDirection() {
		Object objValue = getValue(0x0018, 0x1140);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the ScanArc.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to 0x0018,0x1143
	 * @param strScanArc
	 */
	public void setScanArc(String strScanArc) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1143, strScanArc, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1143, 17491, strScanArc);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the ScanArc.
	 * @return returns null if tag is not present
	 */
	public String getScanArc() {
		Object objValue = getValue(0x0018, 0x1143);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the ActualFrameDuration.<br>
	 * <b>VR</b> = IS<br>
	 * This corresponds to 0x0018,0x1242
	 * @param strActualFrameDuration
	 */
	public void setActualFrameDuration(String strActualFrameDuration) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1242, strActualFrameDuration, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1242, 18771, strActualFrameDuration);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the ActualFrameDuration.
	 * @return returns null if tag is not present
	 */
	public String getActualFrameDuration() {
		Object objValue = getValue(0x0018, 0x1242);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the RadialPosition.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to 0x0018,0x1142
	 * @param arrStrRadialPosition
	 */
	public void setRadialPosition(String[] arrStrRadialPosition) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1142, arrStrRadialPosition, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1142, 17491, arrStrRadialPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the RadialPosition.
	 * @return returns null if tag is not present
	 */
	public String[] getRadialPosition() {
		Object objValue = getValue(0x0018, 0x1142);
		if (objValue != null) {
			// Throws ClassCastException if the stored value is not a String[].
			String[] objToReturn = (String[]) objValue;
			return objToReturn;
		}
		else {
			return null;
		}
	}

	/**
	 * Set the DistanceSourceToDetector.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to 0x0018,0x1110
	 * @param arrStrRadialPosition
	 */
	public void setDistanceSourceToDetector(String[] arrStrRadialPosition) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1110, arrStrRadialPosition, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1110, 17491, arrStrRadialPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the DistanceSourceToDetector.
	 * @return returns null if tag is not present
	 */
	public String[] getDistanceSourceToDetector() {
		Object objValue = getValue(0x0018, 0x1110);
		if (objValue != null) {
			// Same cast as getRadialPosition; a stored value of any other type throws
			// ClassCastException.
			String[] objToReturn = (String[]) objValue;
			return objToReturn;
		}
		else {
			return null;
		}
	}

	/**
	 * Set the NumberOfFramesInRotation.<br>
	 * <b>VR</b> = US<br>
	 * This corresponds to 0x0054,0x0053
	 * @param shNumberOfFramesInRotation
	 */
	public void setNumberOfFramesInRotation(short shNumberOfFramesInRotation) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// The short is boxed as a Short in both branches.
			objIDataElement = new ImplicitDE(0x0054, 0x0053,
					Short.valueOf(shNumberOfFramesInRotation), objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0054, 0x0053, 21843,
					Short.valueOf(shNumberOfFramesInRotation));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the NumberOfFramesInRotation.
	 * @return returns 0 if tag is not present
	 */
	public short getNumberOfFramesInRotation() {
		// Returns 0 when the tag is absent, so an absent tag and a stored 0 cannot be told apart.
		Object objValue = getValue(0x0054, 0x0053);
		if (objValue != null) {
			// Parsed from the stored value's text; text that is not a valid short throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		else {
			return 0;
		}
	}

	/**
	 * Set the TableTraverse.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to (0018,1131)
	 * @param strTableTraverse
	 */
	public void setTableTraverse(String strTableTraverse) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1131, strTableTraverse,
					objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1131, 17491,
					strTableTraverse);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the TableTraverse.
	 * @return returns null if tag is not present
	 */
	public String getTableTraverse() {
		Object objValue = getValue(0x0018, 0x1131);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}

	/**
	 * Set the TableHeight.<br>
	 * <b>VR</b> = DS<br>
	 * This corresponds to (0018,1130)
	 * @param strTableHeight
	 */
	public void setTableHeight(String strTableHeight) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1130, strTableHeight,
					objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x0018, 0x1130, 17491,
					strTableHeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the TableHeight.
	 * @return returns null if tag is not present
	 */
	public String getTableHeight() {
		Object objValue = getValue(0x0018, 0x1130);
		if (objValue != null) {
			return objValue.toString();
		}
		else {
			return null;
		}
	}
}
