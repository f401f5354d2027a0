/*
 * Holds one tolerance table item under group 300A: a table number and label, several angle and
 * table-top position tolerances, and a nested beam limiting device tolerance sequence. Each setter
 * builds an element for one fixed tag, in implicit or explicit form depending on the item's
 * transfer syntax, and adds it to the item. Each getter reads that tag back. All values except the
 * gantry pitch tolerance are passed in and returned as text. validateForModule requires three tags
 * to be present, and getBeamLimitingDeviceToleranceSequence creates its nested sequence on first
 * use.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ToleranceTableSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	ToleranceTableSequenceItem(){}

	ToleranceTableSequenceItem(ITransferSyntax objTransferSyntax){
		super(objTransferSyntax);
	}

	ToleranceTableSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Checks 300A,0042, 300A,00B8 and 300A,004A in that order and stops at the first one that is
	 * absent. That missing tag's MandatoryMissingException is rethrown wrapped in
	 * ValidationException, and the method returns true only when all three are present.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			if(!contains(0x300a, 0x0042))
				throw new MandatoryMissingException("300A,0042");
			if(!contains(0x300a, 0x00b8))
				throw new MandatoryMissingException("300A,00B8");
			if(!contains(0x300a, 0x004a))
				throw new MandatoryMissingException("300A,004A");
			else
				return true;
		} catch (MandatoryMissingException me) {
			// The logging flag is read from DicomConfig at each failure. When logging is off, only
			// the log call is skipped; the exception is still wrapped and thrown.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}
	
	public void setToleranceTableNumber(String strToleranceTableNumber) {
		IDataElement objIDataElement = null;
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE given the dictionary
		// reader; otherwise it is an ExplicitDE carrying VR IS. The other setters repeat this with
		// their own tag and VR.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0042,strToleranceTableNumber, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0042,DcmVRCodes.IS, strToleranceTableNumber);
		addDataElement(objIDataElement);
	}
	
	public String getToleranceTableNumber(){
		// Like each getter here except the gantry pitch one, returns the stored value's text
		// without parsing, or null when the tag is absent.
		Object objValue=getValue(0x300A, 0x0042);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setToleranceTableLabel(String strToleranceTableLabel) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0043,strToleranceTableLabel, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0043,DcmVRCodes.SH, strToleranceTableLabel);
		addDataElement(objIDataElement);
	}
	
	public String getToleranceTableLabel(){
		Object objValue=getValue(0x300A, 0x0043);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}

	public void setGantryAngleTolerance(String strGantryAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0044,strGantryAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0044,DcmVRCodes.DS, strGantryAngleTolerance);
		addDataElement(objIDataElement);
	}

	public String getGantryAngleTolerance(){
		Object objValue=getValue(0x300A, 0x0044);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setGantryPitchAngleTolerance(float fGantryPitchAngleTolerance) {
		IDataElement objIDataElement = null;
		// The float value is boxed into the element; in explicit form the element is given VR FL.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x014E,fGantryPitchAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x014E,DcmVRCodes.FL, fGantryPitchAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public float getGantryPitchAngleTolerance(){
		// Parses the stored text back to a float, so a stored 1.5 returns 1.5. An absent element
		// returns 0, which cannot be told apart from a stored 0, and text that is not a number
		// makes Float.parseFloat throw NumberFormatException.
		Object objValue=getValue(0x300A, 0x014E);
		if(objValue!=null)
			return Float.parseFloat(objValue.toString());
		else
            return 0;
	}
	
	public void setBeamLimitingDeviceAngleTolerance(String strBeamLimitingDeviceAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0046,strBeamLimitingDeviceAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0046,DcmVRCodes.DS, strBeamLimitingDeviceAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getBeamLimitingDeviceAngleTolerance(){
		Object objValue=getValue(0x300A, 0x0046);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setPatientSupportAngleTolerance(String strPatientSupportAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x004C,strPatientSupportAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x004C,DcmVRCodes.DS, strPatientSupportAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getPatientSupportAngleTolerance(){
		Object objValue=getValue(0x300A, 0x004C);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopEccentricAngleTolerance(String strTableTopEccentricAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x004E,strTableTopEccentricAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x004E,DcmVRCodes.DS, strTableTopEccentricAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopEccentricAngleTolerance() {
		Object objValue=getValue(0x300A, 0x004E);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopPitchAngleTolerance(String strTableTopPitchAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x004F,strTableTopPitchAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x004F,DcmVRCodes.FL, strTableTopPitchAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopPitchAngleTolerance(){
		Object objValue=getValue(0x300A, 0x004F);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopRollAngleTolerance(String strTableTopRollAngleTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0050,strTableTopRollAngleTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0050,DcmVRCodes.FL, strTableTopRollAngleTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopRollAngleTolerance(){
		Object objValue=getValue(0x300A, 0x0050);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopVerticalPositionTolerance(String strTableTopVerticalPositionTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0051,strTableTopVerticalPositionTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0051,DcmVRCodes.DS, strTableTopVerticalPositionTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopVerticalPositionTolerance() {
		Object objValue=getValue(0x300A, 0x0051);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopLongitudinalPositionTolerance(String strTableTopLongitudinalPositionTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0052,strTableTopLongitudinalPositionTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0052,DcmVRCodes.DS, strTableTopLongitudinalPositionTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopLongitudinalPositionTolerance(){
		Object objValue=getValue(0x300A, 0x0052);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setTableTopLateralPositionTolerance(String strTableTopLateralPositionTolerance) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300A, 0x0053,strTableTopLateralPositionTolerance, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300A, 0x0053,DcmVRCodes.DS, strTableTopLateralPositionTolerance);
		addDataElement(objIDataElement);
	}
	
	public String getTableTopLateralPositionTolerance(){
		Object objValue=getValue(0x300A, 0x0053);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Gets or creates the nested sequence for 300A,0048. If the element exists, its DICOM value is
	 * returned cast to BeamLimitingDeviceToleranceSequence, or null when that value is null.
	 * Otherwise the factory makes a new sequence, and its value is wrapped in an SQ element in
	 * implicit or explicit form. That element gets this item's transfer syntax and is added, and
	 * the new sequence is returned, so a later call takes the first branch.
	 */
	public BeamLimitingDeviceToleranceSequence getBeamLimitingDeviceToleranceSequence(){
		BeamLimitingDeviceToleranceSequence objBeamLimitingDeviceToleranceSequence=null;
		IDataElement objIDataElement=getDataForTag(0x300A,0x0048);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objBeamLimitingDeviceToleranceSequence=(BeamLimitingDeviceToleranceSequence)objIDicomValue;
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRCode=objITransferSyntax.getVRTransferSyntax();

			objIDataElement=null;

			objBeamLimitingDeviceToleranceSequence=(BeamLimitingDeviceToleranceSequence)objDicomV3Factory.createSequence(0x300A,0x0048,objITransferSyntax,objIDictionaryReader);

			if(iVRCode==11)
				objIDataElement=new ImplicitDE(0x300A,0x0048,objBeamLimitingDeviceToleranceSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x300A,0x0048,DcmVRCodes.SQ,objBeamLimitingDeviceToleranceSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);

		}
		return objBeamLimitingDeviceToleranceSequence;
	}

}
