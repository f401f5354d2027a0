package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEndingRespiratoryPhase;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryTriggerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStartingRespiratoryPhase;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * One item of the respiratory synchronization sequence. Each setter stores one group 0020
 * attribute and each getter reads it back. validateForModule enforces the Type 1 and 1C rules
 * between these attributes.
 */
public class RespiratorySynchronizationSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	RespiratorySynchronizationSequenceItem() {
		
	}
	
	RespiratorySynchronizationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Package-private, so items are made inside this package. This form also supplies the
	 * dictionary reader that the ImplicitDE path passes on.
	 */
	RespiratorySynchronizationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Set the Respiratory Interval Time of the successive respiratory cycles.
	 * 
	 * @param dblRespiratoryIntervalTime
	 */
	public void setRespiratoryIntervalTime(double dblRespiratoryIntervalTime) {
		IDataElement objIDataElement = null;
		
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE given the dictionary
		// reader. Any other value builds an ExplicitDE carrying a numeric VR code. Tags are
		// decimal: group 32 is 0x0020 and element 37460 is 0x9254, giving (0020,9254).
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37460, dblRespiratoryIntervalTime,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37460, 17988, dblRespiratoryIntervalTime);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Respiratory Interval Time of the successive respiratory cycles.
	 *  
	 */
	public double getRespiratoryIntervalTime() {
		
		// A missing attribute reads as 0, so a stored 0 and an absent value look alike; only
		// contains(32, 37460) tells them apart. A stored value that is not numeric throws
		// NumberFormatException from parseDouble.
		Object objValue = getValue(32,
				   37460);
		
		if(objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		
		return 0;
	}
	
	/**
     * Set Nominal Percentage of the Respiratory Phase at which
	 * the trigger is intended to occur.Specifies percentage into 
	 * respiratory cycle at which the trigger is intended to occur 
	 * expressed as value in the range 0-100 where 0 is beginning of exhalation.
	 * 
	 * for type 1 attribute.
	 * 
	 * @param fNominalPercentageOfRespiratoryPhase	 
	 */
	public void setNominalPercentageOfRespiratoryPhase(float fNominalPercentageOfRespiratoryPhase) {
		IDataElement objIDataElement = null;
		
		// Same encoding choice as above. 37445 is 0x9245, the one Type 1 attribute that
		// validateForModule always requires.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37445, fNominalPercentageOfRespiratoryPhase,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37445, 17996,fNominalPercentageOfRespiratoryPhase);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Nominal Percentage of the Respiratory Phase at which
	 * the trigger is intended to occur.Specifies percentage into 
	 * respiratory cycle at which the trigger is intended to occur 
	 * expressed as value in the range 0-100 where 0 is beginning of exhalation.
	 * 
	 * for type 1 attribute.
	 * 
	 */
	public float getNominalPercentageOfRespiratoryPhase() {
		
		// Returns 0 when absent, which is also a legal percentage in the 0-100 range.
		Object objValue = getValue(32,
				   37445);
		
		if(objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Set Nominal Respiratory Trigger Delay Time, specified as a positive offset prior 
	 * to start of respiratory cycle when acq trigger originating at patient respiratory cycle is intended to occur.
	 * 
	 * @param dblNominalRespiratoryTriggerDelayTime
	 */
	public void setNominalRespiratoryTriggerDelayTime(double dblNominalRespiratoryTriggerDelayTime) {
		IDataElement objIDataElement = null;
		
		// 37461 is 0x9255, encoded the same way as the interval time.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37461, dblNominalRespiratoryTriggerDelayTime,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37461, 17988, dblNominalRespiratoryTriggerDelayTime);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Nominal Respiratory Trigger Delay Time, specified as a positive offset prior 
	 * to start of respiratory cycle when acq trigger originating at patient respiratory cycle is intended to occur.
	 * 
	 */
	public double getNominalRespiratoryTriggerDelayTime() {
		
		Object objValue = getValue(32,
				   37461);
		
		if(objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Set Actual Respiratory Trigger Delay Time, the time between the respiratory trigger event
	 * used as a reference and the actual image acquisition trigger point.
	 * 
	 * @param dblActualRespiratoryTriggerDelayTime
	 */
	public void setActualRespiratoryTriggerDelayTime(double dblActualRespiratoryTriggerDelayTime) {
		IDataElement objIDataElement = null;
		
		// 37463 is 0x9257. validateForModule requires it when the trigger type is TIME or BOTH.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37463, dblActualRespiratoryTriggerDelayTime,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37463, 17988, dblActualRespiratoryTriggerDelayTime);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Actual Respiratory Trigger Delay Time, the time between the respiratory trigger event
	 * used as a reference and the actual image acquisition trigger point.
	 * 
	 */
	public double getActualRespiratoryTriggerDelayTime() {
		
		Object objValue = getValue(32,
				   37463);
		
		if(objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Set Starting Respiratory Amplitude for type 1C attribute.
	 * 
	 * Starting amplitude (at) in defined units, see Respiratory Waveform Sequence (5400,0115)
	 * - required, if Respiratory Trigger Type (0020,9250) equals AMPLITUDE or BOTH.
	 * - may be present otherwise.
	 * 
	 * @param fStartingRespiratoryAmplitude
	 */
	public void setStartingRespiratoryAmplitude(float fStartingRespiratoryAmplitude) {
		IDataElement objIDataElement = null;
		
		// 37446 is 0x9246. Once it is present, validateForModule also requires the starting phase,
		// 0x9247.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37446, fStartingRespiratoryAmplitude,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37446, 17996, fStartingRespiratoryAmplitude);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Starting RespiratoryAmplitude for type 1C attribute.
	 * 
	 * Starting amplitude (at) in defined units, see Respiratory Waveform Sequence (5400,0115)
	 * - required, if Respiratory Trigger Type (0020,9250) equals AMPLITUDE or BOTH.
	 * - may be present otherwise.
	 *  
	 */
	public float getStartingRespiratoryAmplitude() {
		
		Object objValue = getValue(32,
				   37446);
		
		if(objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Set Starting Respiratory Phase for type 1C attribute.
	 *  
	 *  Starting respiratory phase at which acquisition trigger intended to occur.
	 *  - required, if Starting Respiratory Amplitude (0020,9246) is present.
	 *  
	 * @param enumStartingRespiratoryPhase
	 */
	public void setStartingRespiratoryPhase(EnumStartingRespiratoryPhase enumStartingRespiratoryPhase) {
		IDataElement objIDataElement = null;
		
		// A null enum throws NullPointerException here, before anything is stored. The enum's
		// getValue() is what gets written, not the constant itself.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37447, enumStartingRespiratoryPhase.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37447, 17235, enumStartingRespiratoryPhase.getValue());
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Starting Respiratory Phase for type 1C attribute.
	 *  
	 * Starting respiratory phase at which acquisition trigger intended to occur.
	 * - required, if Starting Respiratory Amplitude (0020,9246) is present.
	 *   
	 */
	public String getStartingRespiratoryPhase() {
		
		// Returns the stored text rather than the enum, or null when the attribute is absent.
		Object objValue = getValue(32,
				   37447);
		
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	
	/**
	 * Set Ending Respiratory Amplitude for type 1C attribute.
	 * 
	 * Ending amplitude (at) in defined units, see Respiratory Waveform Sequence (5400,0115)
	 * - required, if Respiratory Trigger Type (0020,9250) equals AMPLITUDE or BOTH.
	 * - may be present otherwise.
	 * 
	 * @param fEndingRespiratoryAmplitude
	 */
	public void setEndingRespiratoryAmplitude(float fEndingRespiratoryAmplitude) {
		IDataElement objIDataElement = null;
		
		// 37448 is 0x9248. Once it is present, validateForModule also requires the ending phase,
		// 0x9249.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37448, fEndingRespiratoryAmplitude,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37448, 17996, fEndingRespiratoryAmplitude);
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Ending Respiratory Amplitude for type 1C attribute.
	 * 
	 * Ending amplitude (at) in defined units, see Respiratory Waveform Sequence (5400,0115)
	 * - required, if Respiratory Trigger Type (0020,9250) equals AMPLITUDE or BOTH.
	 * - may be present otherwise.
	 *  
	 */
	public float getEndingRespiratoryAmplitude() {
		
		Object objValue = getValue(32,
				   37448);
		
		if(objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		
		return 0;
	}
	
	/**
	 * Set Ending  Respiratory Phase for type 1C attribute.
	 *  
	 *  Ending respiratory phase at which acquisition trigger intended to occur.
	 *  - required, if Ending Respiratory Amplitude (0020,9248) is present.
	 *  
	 * @param enumEndingRespiratoryPhase
	 */
	public void setEndingRespiratoryPhase(EnumEndingRespiratoryPhase enumEndingRespiratoryPhase) {
		IDataElement objIDataElement = null;
		
		// A null enum throws NullPointerException before anything is stored. 37449 is 0x9249.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,
					37449, enumEndingRespiratoryPhase.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(32,
					37449, 17235, enumEndingRespiratoryPhase.getValue());
		}		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Get Ending Respiratory Phase for type 1C attribute.
	 *  
	 * Ending respiratory phase at which acquisition trigger intended to occur.
	 * - required, if Ending Respiratory Amplitude (0020,9248) is present.
	 *   
	 */
	public String getEndingRespiratoryPhase() {
		
		Object objValue = getValue(32,
				   37449);
		
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// Checks run in a fixed order and stop at the first failure, so one call reports only one
		// missing attribute.
		try {			
			/*
			 * (0020,9245) Nominal Percentage of Respiratory Phase 1
			 */
			if (contains(32,
					37445) == false) {				
				throw new MandatoryMissingException("0020,9245");				
			}			
			
			/*
			 * (0020,9254) Respiratory Interval Time 1C 
			 * Required if (0018,9170) equals other than NONE or REALTIME
			 * and (0020,9250) Respiratory Trigger Type is absent or has a value of TIME or BOTH; 
			 * may be present otherwise.
			 */
			if (((getDataForTag(24, 37232).getValue()
					.equals(EnumRespiratoryMotionCompensation.NONE) == false)
					&& (getDataForTag(24, 37232).getValue()
							.equals(EnumRespiratoryMotionCompensation.REALTIME) == false))
					&& ((contains(32, 37456) == false)
							|| (getDataForTag(32, 37456).getValue()
									.equals(EnumRespiratoryTriggerType.TIME))
							|| (getDataForTag(32, 37456).getValue()
									.equals(EnumRespiratoryTriggerType.BOTH))) && (contains(32,
							37460) == false)) {
				// Reached when (0018,9170) is neither NONE nor REALTIME, the trigger type
				// (0020,9250) is absent, TIME or BOTH, and (0020,9254) is missing. 24/37232 and
				// 32/37456 are those two tags in decimal.
				throw new ConditionFailedException(
						"value of conditional Element (0020,9254) required if (0018,9170)"
								+ "equals other than NONE or REALTIME and (0020,9250) is absent or has a value of TIME or BOTH.");
			}		

			
			
			/*
			 * (0020,9257) Actual Respiratory Trigger Delay Time 1C Required if Respiratory Trigger 
			 * Type (0020,9250) has a value of TIME or BOTH; may be present otherwise.
			 */
			if (((getDataForTag(32, 37456).getValue()
					.equals(EnumRespiratoryTriggerType.TIME)) || (getDataForTag(32,
					37456).getValue().equals(EnumRespiratoryTriggerType.BOTH)))
					&& (contains(32,
							37463) == false)) {
				// TIME or BOTH without the actual trigger delay time.
				throw new ConditionFailedException(
						"value of conditional Element (0020,9257) required if (0020,9250) is TIME or BOTH.");
			}
			
			
			/*
			 * (0020,9246) Starting Respiratory Amplitude 1C Required if Respiratory Trigger Type (0020,9250) has a value 
			 * of AMPLITUDE or BOTH; may be present otherwise.
			 */
			if (((getDataForTag(32, 37456).getValue()
					.equals(EnumRespiratoryTriggerType.AMPLITUDE)) || (getDataForTag(32,
					37456).getValue().equals(EnumRespiratoryTriggerType.BOTH)))
					&& (contains(32,
							37446) == false)) {
				// AMPLITUDE or BOTH without the starting amplitude.
				throw new ConditionFailedException(
						"value of conditional Element (0020,9246) required if (0020,9250) is AMPLITUDE or BOTH.");
			}
			
			
			/*
			 * (0020,9247) Starting Respiratory Phase 1C Required if (0020,9246) is present
			 */
			if (((contains(32, 37446)))
					&& (contains(32,
							37447) == false)) {
				// Presence of the amplitude alone triggers this rule, whatever the trigger type.
				// The same pairing holds for the ending amplitude and phase below.
				throw new ConditionFailedException(
						"value of conditional Element (0020,9247) required if (0020,9246) is present");
			}
			
			
			/*
			 * (0020,9248) Ending Respiratory Amplitude 1C Required if Respiratory Trigger Type (0020,9250) has a value 
			 * of AMPLITUDE or BOTH; may be present otherwise.
			 */
			if (((getDataForTag(32, 37456).getValue()
					.equals(EnumRespiratoryTriggerType.AMPLITUDE)) || (getDataForTag(32,
					37456).getValue().equals(EnumRespiratoryTriggerType.BOTH)))
					&& (contains(32,
							37448) == false)) {
				throw new ConditionFailedException(
						"value of conditional Element (0020,9248) required if (0020,9250) is AMPLITUDE or BOTH.");
			}
			
			/*
			 * (0020,9249) Ending Respiratory Phase 1C Required if (0020,9248) is present
			 */
			if (((contains(32, 37448)))
					&& (contains(32,
							37449) == false)) {
				throw new ConditionFailedException(
						"value of conditional Element (0020,9249) required if (0020,9248) is present");
			}
			
			// Reached only when every rule above has passed.
			return true;
		
		} catch (ConditionFailedException ce) {
			// Both exception types are handled alike: logged only when logging is on, then wrapped
			// in an InvalidItemException named after this class. Any other exception leaves the
			// method unwrapped.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
}
