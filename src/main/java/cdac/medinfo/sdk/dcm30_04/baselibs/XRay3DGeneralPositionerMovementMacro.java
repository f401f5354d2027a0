/*
 * Reads, writes and checks movement attributes for the primary and secondary positioners of an
 * X-ray 3D acquisition, held as group 0018 elements of the bound data set or item. Every setter
 * picks an implicit-VR element when the transfer syntax's VR setting is 11 and an explicit-VR
 * element with a fixed VR code otherwise, then passes it to addDataElement. Getters read the same
 * tags back through getValue. Validation requires (0018,9508) and (0018,9510) only when the
 * modality (0008,0060) string equals EnumModality.MG.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSecondaryPositionerIncrementSign;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Positioner movement attributes for primary and secondary positioners. Setters write float (FL)
 * values, except the increment signs.
 */
public class XRay3DGeneralPositionerMovementMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public XRay3DGeneralPositionerMovementMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	public XRay3DGeneralPositionerMovementMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	public XRay3DGeneralPositionerMovementMacro(IItem objItem) {
		super(objItem);
	}
	
	public XRay3DGeneralPositionerMovementMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	// Validations
	/**
	 * Validate the macro.
	 * 
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if(22 == iMacroLevel){
			return validate(objIDataSet);
		}
		else if(23 == iMacroLevel){
			return validate(objIItem);
		}
		// Macro levels other than 22 and 23 skip validation and return false.
		return false;
	}
	
	/**
	 * Validates the macro present in the DataSet.
	 * 
	 * @param objIDataSet
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		try{
			// Only the primary arc and start-angle tags are checked; the secondary and increment
			// tags are never required here. The first missing tag throws, so a data set lacking
			// both reports only (0018,9508).
			if((objIDataSet.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIDataSet.isPresent(0x0018, 0x9508))))
				throw new ConditionFailedException("0018,9508 is Required if Modality (0008,0060) is MG.");
			
			if((objIDataSet.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIDataSet.isPresent(0x0018, 0x9510))))
				throw new ConditionFailedException("0018,9510 is Required if Modality (0008,0060) is MG.");				
		}
		catch(ConditionFailedException ce){
			// Logged only when DicomConfig has logging on, then wrapped with this class's simple
			// name as the macro name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPositionerMovementMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			// A MandatoryMissingException from the try block is handled the same way.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPositionerMovementMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/**
	 * Validates the macro present in the Item.
	 * 
	 * @param objIItem
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try{
			// Item variant of the same rule, testing presence with contains instead of isPresent.
			if((objIItem.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIItem.contains(0x0018, 0x9508))))
				throw new ConditionFailedException("0018,9508 is Required if Modality (0008,0060) is MG.");
			
			if((objIItem.getDataForTag(0x0008, 0x0060).getValue().toString().equals(EnumModality.MG))&&(!(objIItem.contains(0x0018, 0x9510))))
				throw new ConditionFailedException("0018,9510 is Required if Modality (0008,0060) is MG.");				
			
		}
		catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPositionerMovementMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(XRay3DGeneralPositionerMovementMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	//Setters
	public void setPrimaryPositionerScanArc(float fPrimaryPositionerScanArc){
		IDataElement objIDataElement = null;
		// For implicit VR, ImplicitDE takes the VR from objIDictionaryReader; otherwise ExplicitDE
		// is given FL as the packed ASCII pair 0x46 'F' and 0x4C 'L'. The float is boxed before
		// either constructor is called.
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
           objIDataElement = new ImplicitDE(0x0018,0x9508,Float.valueOf(fPrimaryPositionerScanArc) , objIDictionaryReader);
		else
	       objIDataElement = new ExplicitDE(0x0018, 0x9508, 0x464C /* FL */, Float.valueOf(fPrimaryPositionerScanArc));
	    addDataElement(objIDataElement);
	}
	
	/**
	 * Writes (0018,9510), which validation requires together with the scan arc when the modality
	 * is MG.
	 */
	public void setPrimaryPositionerScanStartAngle(float fPrimaryPositionerScanStartAngle){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9510,Float.valueOf(fPrimaryPositionerScanStartAngle) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9510, 0x464C /* FL */, Float.valueOf(fPrimaryPositionerScanStartAngle));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * Writes (0018,9514); the matching sign setter writes the separate tag (0018,9518).
	 */
	public void setPrimaryPositionerIncrement(float fPrimaryPositionerIncrement){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9514,Float.valueOf(fPrimaryPositionerIncrement) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9514, 0x464C /* FL */, Float.valueOf(fPrimaryPositionerIncrement));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * The primary sign is stored as SS from a float. The secondary sign (0018,9519) is stored as
	 * SS from an enum, and the getters mirror this by returning float and String respectively.
	 */
	public void setPrimaryPositionerIncrementSign(float fPrimaryPositionerIncrementSign){
		// The cast to short drops the fraction toward zero, so -1.7f becomes -1 and 0.9f becomes
		// 0. A value beyond the short range wraps after the float-to-int step: 40000f becomes int
		// 40000 and then short -25536. SS is packed as 0x53 'S' twice.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9518,Short.valueOf((short) fPrimaryPositionerIncrementSign) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9518, 0x5353 /* SS */, Short.valueOf((short) fPrimaryPositionerIncrementSign));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * The secondary setters mirror the primary ones on odd-numbered tags: arc (0018,9509), start
	 * angle (0018,9511) and increment (0018,9515).
	 */
	public void setSecondaryPositionerScanArc(float fSecondaryPositionerScanArc){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9509,Float.valueOf(fSecondaryPositionerScanArc) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9509, 0x464C /* FL */, Float.valueOf(fSecondaryPositionerScanArc));
		    addDataElement(objIDataElement);
	}
	
	public void setSecondaryPositionerScanStartAngle(float fSecondaryPositionerScanStartAngle){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9511,Float.valueOf(fSecondaryPositionerScanStartAngle) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9511, 0x464C /* FL */, Float.valueOf(fSecondaryPositionerScanStartAngle));
		    addDataElement(objIDataElement);
	}
	
	public void setSecondaryPositionerIncrement(float fSecondaryPositionerIncrement){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9515,Float.valueOf(fSecondaryPositionerIncrement) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9515, 0x464C /* FL */, Float.valueOf(fSecondaryPositionerIncrement));
		    addDataElement(objIDataElement);
	}
	
	/**
	 * Converts the enum's getValue() with Short.valueOf and stores the result as SS under
	 * (0018,9519); a null enum throws NullPointerException before any element is made.
	 */
	public void setSecondaryPositionerIncrementSign(EnumSecondaryPositionerIncrementSign enumSecondaryPositionerIncrementSign){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
	           objIDataElement = new ImplicitDE(0x0018,0x9519,Short.valueOf(enumSecondaryPositionerIncrementSign.getValue()) , objIDictionaryReader);
			else
		       objIDataElement = new ExplicitDE(0x0018, 0x9519, 0x5353 /* SS */, Short.valueOf(enumSecondaryPositionerIncrementSign.getValue()));
		    addDataElement(objIDataElement);
	}
	
	// Getters 
	public float getPrimaryPositionerScanArc(){
		// Parses the stored value's string form as a float. A null from getValue yields 0, so an
		// absent arc cannot be told from a stored 0, and a non-numeric string throws
		// NumberFormatException. The other float getters below follow the same rule.
		Object objValue = getValue(0x0018,0x9508);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	public float getPrimaryPositionerScanStartAngle(){
		Object objValue = getValue(0x0018,0x9510);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	public float getPrimaryPositionerIncrement(){
		Object objValue = getValue(0x0018,0x9514);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	/**
	 * The sign was stored as a Short, so its string, for example "-1", parses to -1.0f; any
	 * fraction dropped by the setter is not recovered.
	 */
	public float getPrimaryPositionerIncrementSign(){
		Object objValue = getValue(0x0018,0x9518);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	public float getSecondaryPositionerScanArc(){
		Object objValue = getValue(0x0018,0x9509);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	public float getSecondaryPositionerScanStartAngle(){
		Object objValue = getValue(0x0018,0x9511);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	public float getSecondaryPositionerIncrement(){
		Object objValue = getValue(0x0018,0x9515);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}
	
	/**
	 * Returns the string form of the stored value rather than an enum constant, or null when
	 * getValue yields null.
	 */
	public String getSecondaryPositionerIncrementSign(){
		Object objValue = getValue(0x0018,0x9519);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	
}
