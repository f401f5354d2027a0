package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhaseDescription;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the phase information sequence. Phase delay, actual frame duration, pause between frames
 * and number of frames in phase are required. Number of triggers in phase is required only when a
 * trigger vector is present.
 */
public class PhaseInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	PhaseInformationSequenceItem(){
		
	}//end of PhaseInformationSequenceItem default constructor
	
	PhaseInformationSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}//end of PhaseInformationSequenceItem one argument constructor
	
	PhaseInformationSequenceItem(ITransferSyntax objTransferSyntax,
								IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}//end of PhaseInformationSequenceItem two argument constructor

	/**
	 * Checks run in the order written, so only the first failure is reported. A missing required
	 * element becomes InvalidItemException. A trigger vector without number of triggers in phase
	 * becomes ValidationException instead. Both are logged first when logging is on. Phase
	 * description, 0054,0039, is not checked.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			if(!this.contains(0x0054, 0x0036))
				throw new MandatoryMissingException("0054,0036");
			if(!this.contains(0x0018, 0x1242))
				throw new MandatoryMissingException("0018,1242");
			if(!this.contains(0x0054, 0x0038))
				throw new MandatoryMissingException("0054,0038");
			if(!this.contains(0x0054, 0x0033))
				throw new MandatoryMissingException("0054,0033");
			// Conditional rule: a trigger vector 0054,0210 on its own fails, while number of
			// triggers 0054,0211 on its own passes.
			if(this.contains(0x0054, 0x0210))
			{
				if(!this.contains(0x0054, 0x0211))
					throw new ConditionFailedException("0x0054,0x0211");
			}
			return true;
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(getClass().getSimpleName(), ce);
		}
	}//end of validateForModule method
	
	/**
	 * Method to set the Phase Delay
	 * 
	 * @param strPhaseDelay - A String value
	 */
	
	public void setPhaseDelay(String strPhaseDelay){
		IDataElement objIDataElement = null;
		// A code of 11 gives an implicit element typed by the dictionary. Any other code gives an
		// explicit element with the VR code passed here. Every setter in this class follows this
		// rule.
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0054, 0x0036, strPhaseDelay, this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0036, 18771,
											strPhaseDelay);
		}
		this.addDataElement(objIDataElement);
	}//end of setPhaseDelay method
	
	/**
	 * Method to get the Phase Delay
	 * 
	 * @return strPhaseDelay - A String value
	 */

	public String getPhaseDelay(){
		Object objValue = this.getValue(0x0054, 0x0036);
		// An absent element gives null.
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}//end of getPhaseDelay method
	
	/**
	 * Method to set the Actual Frame Duration
	 * 
	 * @param strActualFrameDuration - A String value
	 */
	
	public void setActualFrameDuration(String strActualFrameDuration){
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0018, 0x1242, strActualFrameDuration, this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x1242, 18771,
											strActualFrameDuration);
		}
		this.addDataElement(objIDataElement);
	}//end of setActualFrameDuration method
	
	/**
	 * Method to get the Actual Frame Duration
	 * 
	 * @return strActualFrameDuration - A String value
	 */

	public String getActualFrameDuration(){
		Object objValue = this.getValue(0x0018, 0x1242);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}//end of getActualFrameDuration method
	
	/**
	 * Method to set the Pause Between Frames
	 * 
	 * @param strPauseBetweenFrames - A String value
	 */
	
	public void setPauseBetweenFrames(String strPauseBetweenFrames){
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0054, 0x0038, strPauseBetweenFrames, this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0038, 18771,
											strPauseBetweenFrames);
		}
		this.addDataElement(objIDataElement);
	}//end of setPauseBetweenFrames method
	
	/**
	 * Method to get the Pause Between Frames
	 * 
	 * @return strPauseBetweenFrames - A String value
	 */

	public String getPauseBetweenFrames(){
		Object objValue = this.getValue(0x0054, 0x0038);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}//end of getPauseBetweenFrames method
	
	/**
	 * Method to set the Number Of Frames In Phase
	 * 
	 * @param shNumberOfFramesInPhase - A short value
	 */
	
	public void setNumberOfFramesInPhase(short shNumberOfFramesInPhase){
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0054, 0x0033, shNumberOfFramesInPhase, this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0033, 21843,
											shNumberOfFramesInPhase);
		}
		this.addDataElement(objIDataElement);
	}//end of setNumberOfFramesInPhase method
	
	/**
	 * Method to get the Number Of Frames In Phase
	 * 
	 * @return shNumberOfFramesInPhase - A short value
	 */

	public short getNumberOfFramesInPhase(){
		// An absent element reads as 0, so a stored 0 and a missing element look the same. Text
		// outside the short range makes Short.parseShort throw NumberFormatException.
		Object objValue = this.getValue(0x0054, 0x0033);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}//end of getNumberOfFramesInPhase method
	
	/**
	 * Method to set the Trigger Vector
	 * 
	 * @param arrStrTriggerVector - A String array
	 */
	
	public void setTriggerVector(String[] arrStrTriggerVector){
		IDataElement objIDataElement = null;
		
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			objIDataElement = new ImplicitDE(0x0054, 0x0210,
												arrStrTriggerVector, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0210,
					18771,
					arrStrTriggerVector);
		}
		this.addDataElement(objIDataElement);//Set the value to the Item
	}//end of setTriggerVector method
	
	/**
	 * Method to get the TriggerVector
	 * 
	 * @return arrStrTriggerVector - A String array
	 * 
	 */
	
	public String[] getTriggerVector(){
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0054, 0x0210);
				// The stored value is cast straight to String[]; a value of any other type throws
				// ClassCastException.
				if(objValue != null)
					return (String[]) objValue;
		//else part is executed when it does not contain the data Element
				else
					return null;
			
	}//end of getTriggerVector method
	
	/**
	 * Method to get the Number Of Triggers In Phase
	 * 
	 * @return shNumberOfTriggersInPhase - A short value
	 */

	public short setNumberOfTriggersInPhase(){
		// Reads number of triggers in phase, 0054,0211, and returns 0 when it is absent.
		Object objValue = this.getValue(0x0054, 0x0211);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}//end of setNumberOfTriggersInPhase method
	
	/**
	 * Method to set the Number Of Triggers In Phase
	 * 
	 * @param shNumberOfTriggersInPhase - A short value
	 */
	
	public void setNumberOfTriggersInPhase(short shNumberOfTriggersInPhase){
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0054, 0x0211, shNumberOfTriggersInPhase, this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0211, 21843,
											shNumberOfTriggersInPhase);
		}
		this.addDataElement(objIDataElement);
	}//end of setNumberOfTriggersInPhase method
	
	/**
	 * Method to set the Phase Description 
	 * 
	 * @param enumPhaseDescription - An EnumPhaseDescription value 
	 */
	
	public void setPhaseDescription(EnumPhaseDescription enumPhaseDescription){
		// enumPhaseDescription must not be null, because getValue is called on it in both
		// branches.
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0054, 0x0039, enumPhaseDescription.getValue(), this.objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0054, 0x0039, 17235,
											enumPhaseDescription.getValue());
		}
		this.addDataElement(objIDataElement);
	}//end of setPhaseDescription method
	
	/**
	 * Method to get the Phase Description 
	 * 
	 * @return strPhaseDescription - A String value 
	 */

	public String setPhaseDescription(){
		// Reads phase description 0054,0039 as plain text and returns null when it is absent.
		Object objValue = this.getValue(0x0054, 0x0039);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}//end of setPhaseDescription method
	
}//end of PhaseInformationSequenceItem class
