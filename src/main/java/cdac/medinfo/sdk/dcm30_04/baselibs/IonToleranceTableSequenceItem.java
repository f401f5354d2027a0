/*
 * Holds the data elements of one ion tolerance table item, each kept under its own tag and written
 * by a setter that the matching getter reads back from the same tag. Every setter builds an
 * ImplicitDE when the transfer syntax reports a VR value of 11, or an ExplicitDE with a fixed
 * numeric code otherwise, and passes the element to addDataElement inherited from Item. Getters
 * return null, or 0 for the float values, when the tag is absent. validateForModule requires only
 * the tolerance table number. The beam limiting device tolerance sequence is created and attached
 * the first time it is requested.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IonToleranceTableSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package can create these items;
	 * each one passes its arguments straight to Item.
	 */
	IonToleranceTableSequenceItem() {
		super();
	}	
	IonToleranceTableSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}	
	IonToleranceTableSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {

		try
		{
			// 12298 and 66 are 0x300A and 0x0042 written in decimal, which is the tag
			// setToleranceTableNumber stores, so validation passes once that setter has run.
			if(!contains(12298, 66))
			{
				throw new MandatoryMissingException("300A,0042 is required ");
			}

		}
		catch(MandatoryMissingException me)
		{
			// The failure is logged only when DicomConfig has logging on, but it is always
			// rethrown wrapped in InvalidItemException with the class name, so this method never
			// returns false.
			DicomLogger objLogger = null;

			if(DicomConfig.createInstance().isLoggingOn()){
				objLogger = DicomLogger.getLogger();
				objLogger.log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		return true;
	}	

	public void setToleranceTableNumber(String strToleranceTableNumber){
		IDataElement objIDataElement = null;
		// A VR value of 11 builds an ImplicitDE, which takes the dictionary reader; any other
		// value builds an ExplicitDE with the numeric code given in the call. Every setter below
		// follows the same pattern with its own tag and code.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0042, strToleranceTableNumber, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0042, 18771, strToleranceTableNumber);
		}
		addDataElement(objIDataElement);
	}	
	public String getToleranceTableNumber(){
		// An absent tag gives null; otherwise the string form of the stored value is returned.
		Object objValue =  getValue(0x300A, 0x0042);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	public void setToleranceTableLabel(String strToleranceTableLabel){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0043, strToleranceTableLabel, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0043, 21320, strToleranceTableLabel);
		}
		addDataElement(objIDataElement);
	}	
	public String getToleranceTableLabel(){
		Object objValue =  getValue(0x300A, 0x0043);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	/**
	 * The string is stored as given, and no numeric check is made before storing it.
	 */
	public void setGantryAngleTolerance(String strGantryAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0044, strGantryAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0044, 17491, strGantryAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getGantryAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x0044);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	/**
	 * Unlike the neighbouring angle setters, this one takes a float and passes it unchanged to
	 * either element constructor.
	 */
	public void setGantryPitchAngleTolerance(float fGantryPitchAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x014E, fGantryPitchAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x014E, 17996, fGantryPitchAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public float getGantryPitchAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x014E);
		if(objValue != null){
			// Float.parseFloat throws NumberFormatException if the stored value's string form is
			// not a number.
			return Float.parseFloat(objValue.toString());
		}
		// Returning 0 for an absent tag means a caller cannot tell a missing element from a stored
		// zero.
		return 0;
	}
	public void setBeamLimitingDeviceAngleTolerance(String strBeamLimitingDeviceAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0046, strBeamLimitingDeviceAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0046, 17491, strBeamLimitingDeviceAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getBeamLimitingDeviceAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x0046);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	/**
	 * Returns the existing 300A,0048 sequence if this item already holds one. Otherwise it creates
	 * an empty sequence and attaches it to this item. A present element with a null value yields
	 * null. A value of another type throws ClassCastException.
	 */
	public BeamLimitingDeviceToleranceSequence getBeamLimitingDeviceToleranceSequence(){
		IDataElement objIDataElement= null;
		BeamLimitingDeviceToleranceSequence objBeamLimitingDeviceToleranceSequence = null;
		// The tag lookup decides the path: an element that is present is reused, and an absent one
		// leads to creating and attaching a new sequence.
		objIDataElement = getDataForTag(0x300A, 0x0048);
		if(objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objBeamLimitingDeviceToleranceSequence = (BeamLimitingDeviceToleranceSequence)objIDicomValue;

			}

		}else{
			DicomV3Factory objDicomV3Factory  = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The factory builds the sequence with this item's transfer syntax and dictionary
			// reader, so the sequence is created with the same settings as this item.
			objBeamLimitingDeviceToleranceSequence = (BeamLimitingDeviceToleranceSequence)objDicomV3Factory.createSequence(0x300A, 0x0048, objITransferSyntax,objIDictionaryReader);

			// The element wrapping the sequence value follows the same VR value 11 rule as the
			// plain setters.
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x300A, 0x0048, objBeamLimitingDeviceToleranceSequence.getValue(), objIDictionaryReader);
			}
			else{
				objIDataElement = new ExplicitDE(0x300A, 0x0048, 21329, objBeamLimitingDeviceToleranceSequence.getValue());
			}
			// The transfer syntax is set on the element before it is attached. A later call then
			// finds the element by tag and takes the first branch.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objBeamLimitingDeviceToleranceSequence;
	}	
	/**
	 * Stored as a string under 300A,004C using the same implicit or explicit choice as the other
	 * setters.
	 */
	public void setPatientSupportAngleTolerance(String strPatientSupportAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x004C, strPatientSupportAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x004C, 17491, strPatientSupportAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getPatientSupportAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x004C);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	public void setTableTopPitchAngleTolerance(String strTableTopPitchAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x004F, strTableTopPitchAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x004F, 17996, strTableTopPitchAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getTableTopPitchAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x004F);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	public void setTableTopRollAngleTolerance(String strTableTopRollAngleTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0050, strTableTopRollAngleTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0050, 17996, strTableTopRollAngleTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getTableTopRollAngleTolerance(){
		Object objValue =  getValue(0x300A, 0x0050);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	public void setTableTopVerticalPositionTolerance(String strTableTopVerticalPositionTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0051, strTableTopVerticalPositionTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0051, 17491, strTableTopVerticalPositionTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public String getTableTopVerticalPositionTolerance(){
		Object objValue =  getValue(0x300A, 0x0051);
		if(objValue != null){
			return objValue.toString();
		}
		return null;

	}
	/**
	 * Takes a float, which goes to the element unchanged; getSnoutPositionTolerance parses it back
	 * from the stored string form.
	 */
	public void setSnoutPositionTolerance(float fSnoutPositionTolerance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x004B, fSnoutPositionTolerance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x004B, 17996, fSnoutPositionTolerance);
		}
		addDataElement(objIDataElement);
	}	
	public float getSnoutPositionTolerance(){
		Object objValue =  getValue(0x300A, 0x004B);
		if(objValue != null){
			return Float.parseFloat(objValue.toString());
		}
		// An absent snout position tolerance reads as 0, the same as a stored zero.
		return 0;
	}
}
