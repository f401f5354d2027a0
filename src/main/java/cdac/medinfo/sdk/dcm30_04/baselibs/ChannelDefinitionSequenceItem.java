package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumChannelStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * ChannelDefinitionSequenceItem represents an Item of the ChannelDefinitionSequence.
 */
public class ChannelDefinitionSequenceItem extends Item{
	/**
	 * Every setter in this item picks the element form from the VR transfer syntax. Code 11 builds
	 * an ImplicitDE that takes its VR from the dictionary reader. Any other code builds an
	 * ExplicitDE that carries its own VR code.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ChannelDefinitionSequenceItem constructor.
	 * 
	 */
	ChannelDefinitionSequenceItem(){
		// Constructors are package-private, so only classes in this package can create items
		// directly.
		super();	
	}
	
	/**
	 * ChannelDefinitionSequenceItem constructor.
	 * 
	 * @param objITransferSyntax {@link ITransferSyntax}
	 */
	ChannelDefinitionSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	/**
	 * 
	 * ChannelDefinitionSequenceItem constructor.
	 * 
	 * @param objTransferSyntax {@link ITransferSyntax}
	 * @param objDictionaryReader {@link IDictionaryReader}
	 */
	ChannelDefinitionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the elements this item must hold and throws at the first rule broken. Mandatory
	 * elements are checked before the conditional ones, so a missing mandatory element is reported
	 * even when a conditional rule also fails.
	 */
	@Override
	public boolean validateForModule()
			throws InvalidItemException {
		
		try{
			
				// Waveform Bits Stored and Channel Source Sequence must both be present. Calling
				// getChannelSourceSequence() adds an empty Channel Source Sequence, which then
				// satisfies the second check.
				if(!contains(0x003A, 0x021A))//Waveform Bits Stored
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("300A,0192");				
				
				if(!contains(0x003A, 0x0208))//Channel Source Sequence
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("300A,0208");
				
				// When Channel Sensitivity is present, Units Sequence, Correction Factor and
				// Baseline are all required. When it is absent, none of the three are checked.
				if(contains(0x003A, 0x0210)&&
					!contains(0x003A, 0x0211)) //Channel Sensitivity Units Sequence
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException(
							"003A 0211 Required if Channel Sensitivity (003A,0210) is present.");
				
				if(contains(0x003A, 0x0210)&&
					!contains(0x003A, 0x0212)) //Channel Sensitivity Correction Factor
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException(
							"003A 0212 Required if Channel Sensitivity (003A,0210) is present.");
				
				if(contains(0x003A, 0x0210)&&
					!contains(0x003A, 0x0213)) //Channel Baseline
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException(
							"003A 0213 Required if Channel Sensitivity (003A,0210) is present.");
				
				// At least one of Channel Time Skew and Channel Sample Skew must be present. If
				// both are missing, this check throws first, so the next check only runs when one
				// of them exists.
				if(!contains(0x003A, 0x0215)&&
					!contains(0x003A, 0x0214)) //Channel Sample Skew
					throw new cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException(
							"003A 0214 Required if Channel Sample Skew is not present.");
				if(!contains(0x003A, 0x0214)&&
						!contains(0x003A, 0x0215)) //Channel Time Skew
						throw new cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException(
								"003A 0215 Required if Channel Time Skew is not present.");
								
				return true;
			
		}catch(MandatoryMissingException me){
			// Both catch blocks log only when logging is switched on in DicomConfig, and then
			// always rethrow.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}		
			// The original exception is kept as the cause, and the simple class name identifies
			// which item type failed.
			throw new ValidationException(getClass().getSimpleName(), me);
			
		} catch(ConditionFailedException cfe){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}		
			throw new ValidationException(getClass().getSimpleName(), cfe);
		}
	}

	/*****************************************Waveform Channel Number*****************************************************/
	/**
	 * Set the StrWaveformChannelNumber for Waveform Channel Number tag(003A, 0202).
	 * 
	 * @param StrWaveformChannelNumber
	 */
	public void setWaveformChannelNumber(String StrWaveformChannelNumber) {
		// Once a value is given, neither branch leaves the element null. A null string is passed
		// on to the element constructor unchanged.
		IDataElement objIDataElement = null;

		// 11 is the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0202, StrWaveformChannelNumber, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0202, 0x4953, StrWaveformChannelNumber);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Waveform Channel Number for Waveform Channel Number tag(003A, 0202).
	 * 
	 * @return {@link String}
	 */
	public String getWaveformChannelNumber() {
		// Returns the stored value's text, or null when the tag is absent.
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0202);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;			
		
	}
	/*****************************************Channel Label*****************************************************/
	/**
	 * Set the StrChannelLabel for Channel Label tag(003A, 0203).
	 * 
	 * @param StrChannelLabel
	 */
	public void setChannelLabel(String StrChannelLabel) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0203, StrChannelLabel, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0203, 0x5348, StrChannelLabel);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Label for Channel Label tag(003A, 0203).
	 * 
	 * @return {@link String}
	 */
	public String getChannelLabel() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0203);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;			
		
	}
	/*****************************************Channel Status*****************************************************/
	/**
	 * Set the StrChannelStatus for Channel Status tag(003A, 0205).
	 * 
	 * @param enumChannelStatus
	 */
	public void setChannelStatus(EnumChannelStatus[] enumChannelStatus) {
		// A null array throws NullPointerException here. An empty array stores an element with no
		// values. The order of the enum values is kept in the stored strings.
		String[] arrstrTissueHeterogeneityCorrection=new String[enumChannelStatus.length];
		for(int i=0;i<enumChannelStatus.length;i++){
			arrstrTissueHeterogeneityCorrection[i] = enumChannelStatus[i].getValue();
		}
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0205, arrstrTissueHeterogeneityCorrection, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0205, 0x4353, arrstrTissueHeterogeneityCorrection);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}
	/**
	 * Get the Channel Status for Channel Status tag(003A, 0205).
	 * 
	 * @return String[]
	 */
	public String[] getChannelStatus() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0205);	
		if (objValue != null) {
			
			// Throws ClassCastException if the stored value is not a String[], for example after a
			// value was set through another path.
			return (String[])(String[])objValue;
		}else
			return null;			
		
	}
	/***************************************Channel Source Sequence******************************************/
	/**
	 *	Get the ChannelSourceSequence for Channel Source Sequence tag(003A, 0208).
	 *	
	 * @return {@link ChannelSourceSequence}
	 */
	public ChannelSourceSequence getChannelSourceSequence() {
		// Lazily creates the Channel Source Sequence. The getter adds an empty sequence to this
		// item when the tag is missing, so even a read changes the item's contents.
		ChannelSourceSequence objChannelSourceSequence = null;
		IDataElement objIDataElement = null;		
		
			objIDataElement = getDataForTag(0x003A, 0x0208);//Channel Source Sequence
			
		
		// An element that exists but has a null value returns null, and no sequence is created in
		// that case.
		if (objIDataElement != null) {
			
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objChannelSourceSequence = (ChannelSourceSequence) objIDicomValue;
			}
		} else {
			// The new element wraps the sequence's own value, so items added to the returned
			// sequence become part of this item.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objChannelSourceSequence = (ChannelSourceSequence) objDicomV3Factory.createSequence(0x003A, 0x0208, objITransferSyntax,
					objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x003A, 0x0208, objChannelSourceSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x003A, 0x0208, 0x5351, objChannelSourceSequence.getValue());
			// The transfer syntax is set before the element is added, so it is written with this
			// item's syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objChannelSourceSequence;
	}
	/********************************************* Channel Source Modifiers Sequence ****************************************/

	/**
	 * Get the Channel Source Modifiers Sequence .
	 * 
	 *  @returns {@link ChannelSourceModifiersSequence}
	 */
	public ChannelSourceModifiersSequence getChannelSourceModifiersSequence() {
		// Same lazy create-and-add rule as getChannelSourceSequence, for tag (003A,0209).
		ChannelSourceModifiersSequence objChannelSourceModifiersSequence = null;
		IDataElement objIDataElement = null;
			objIDataElement = getDataForTag(0x003A, 0x0209);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objChannelSourceModifiersSequence = (ChannelSourceModifiersSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objChannelSourceModifiersSequence = (ChannelSourceModifiersSequence) objDicomV3Factory.createSequence(0x003A, 0x0209, objITransferSyntax,
					objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x003A, 0x0209, objChannelSourceModifiersSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x003A, 0x0209, 0x5351, objChannelSourceModifiersSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objChannelSourceModifiersSequence;
	}
	/********************************************* Source Waveform Sequence ****************************************/
	/**
	 * Get the Source Waveform Sequence .
	 * 
	 *  @returns {@link SourceWaveformSequence}
	 */
	public SourceWaveformSequence getSourceWaveformSequence() {
		// Same lazy create-and-add rule as getChannelSourceSequence, for tag (003A,020A).
		SourceWaveformSequence objSourceWaveformSequence = null;
		IDataElement objIDataElement = null;
			objIDataElement = getDataForTag(0x003A, 0x020A);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objSourceWaveformSequence = (SourceWaveformSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objSourceWaveformSequence = (SourceWaveformSequence) objDicomV3Factory.createSequence(0x003A, 0x020A, objITransferSyntax,
					objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x003A, 0x020A, objSourceWaveformSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x003A, 0x020A, 0x5351, objSourceWaveformSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSourceWaveformSequence;
	}
	/*****************************************Channel Derivation Description*****************************************************/
	/**
	 * Set the StrChannelDerivationDescription for Channel Derivation Description tag(003A, 020C).
	 * 
	 * @param StrChannelDerivationDescription
	 */
	public void setChannelDerivationDescription(String StrChannelDerivationDescription) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x020C, StrChannelDerivationDescription, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x020C, 0x4C4F, StrChannelDerivationDescription);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Derivation Description for Channel Derivation Description tag(003A, 020C).
	 * 
	 * @return {@link String}
	 */
	public String getChannelDerivationDescription() {
		// Returns null when the tag is absent.
		Object objValue = null;

			objValue = this.getValue(0x003A, 0x020C);
			if (objValue != null) {	
				
				return objValue.toString();
			}
		
		return null;
	}
	/*****************************************Channel Sensitivity*****************************************************/
	/**
	 * Set the StrChannelSensitivity for Channel Sensitivity tag(003A, 0210).
	 * 
	 * @param StrChannelSensitivity
	 */
	public void setChannelSensitivity(String StrChannelSensitivity) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0210, StrChannelSensitivity, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0210, 0x4453, StrChannelSensitivity);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Sensitivity for Channel Sensitivity tag(003A, 0210).
	 * 
	 * @return {@link String}
	 */
	public String getChannelSensitivity() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0210);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;			
		
	}
	/***************************************Channel Sensitivity Units Sequence******************************************/
	/**
	 *	Get the ChannelSensitivityUnits for ChannelSensitivity Units Sequence tag(003A, 0211).
	 *	
	 * @return {@link ChannelSensitivityUnitsSequence}
	 */
	public ChannelSensitivityUnitsSequence getChannelSensitivityUnitsSequence() {
		// Same lazy create-and-add rule, for tag (003A,0211). Calling this getter satisfies the
		// Units Sequence condition in validateForModule.
		ChannelSensitivityUnitsSequence objChannelSensitivityUnitsSequence = null;
		IDataElement objIDataElement = null;		
		
			objIDataElement = getDataForTag(0x003A, 0x0211);
						
		if (objIDataElement != null) {
			
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objChannelSensitivityUnitsSequence = (ChannelSensitivityUnitsSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objChannelSensitivityUnitsSequence = (ChannelSensitivityUnitsSequence) objDicomV3Factory.createSequence(0x003A, 0x0211, objITransferSyntax,
					objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x003A, 0x0211, objChannelSensitivityUnitsSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x003A, 0x0211, 0x5351, objChannelSensitivityUnitsSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objChannelSensitivityUnitsSequence;
	}
	/*****************************************Channel Sensitivity Correction Factor*****************************************************/
	/**
	 * Set the StrChannelSensitivityCorrectionFactor for Channel Sensitivity Correction Factor tag(003A, 0212).
	 * 
	 * @param StrChannelSensitivityCorrectionFactor
	 */
	public void setChannelSensitivityCorrectionFactor(String StrChannelSensitivityCorrectionFactor) {
		// Stored together with Channel Sensitivity. validateForModule requires this element
		// whenever Channel Sensitivity is set.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0212, StrChannelSensitivityCorrectionFactor, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0212, 0x4453, StrChannelSensitivityCorrectionFactor);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Sensitivity Correction Factor for Channel Sensitivity Correction Factor tag(003A, 0212).
	 * 
	 * @return {@link String}
	 */
	public String getChannelSensitivityCorrectionFactor() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0212);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Channel Baseline*****************************************************/
	/**
	 * Set the StrChannelBaseline for Channel Baseline tag(003A, 0213).
	 * 
	 * @param StrChannelBaseline
	 */
	public void setChannelBaseline(String StrChannelBaseline) {
		// validateForModule requires Channel Baseline whenever Channel Sensitivity is set.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0213, StrChannelBaseline, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0213, 0x4453, StrChannelBaseline);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Baseline for Channel Baseline tag(003A, 0213).
	 * 
	 * @return {@link String}
	 */
	public String getChannelBaseline() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0213);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Channel Time Skew*****************************************************/
	/**
	 * Set the StrChannelTimeSkew for Channel Time Skew tag(003A, 0214).
	 * 
	 * @param StrChannelTimeSkew
	 */
	public void setChannelTimeSkew(String StrChannelTimeSkew) {
		// Either this element or Channel Sample Skew must be set for validateForModule to pass.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0214, StrChannelTimeSkew, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0214, 0x4453, StrChannelTimeSkew);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Time Skew for Channel Time Skew tag(003A, 0214).
	 * 
	 * @return {@link String}
	 */
	public String getChannelTimeSkew() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0214);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Channel Sample Skew*****************************************************/
	/**
	 * Set the StrChannelSampleSkew for Channel Sample Skew tag(003A, 0215).
	 * 
	 * @param StrChannelSampleSkew
	 */
	public void setChannelSampleSkew(String StrChannelSampleSkew) {
		// Either this element or Channel Time Skew must be set for validateForModule to pass.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0215, StrChannelSampleSkew, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0215, 0x4453, StrChannelSampleSkew);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Sample Skew for Channel Sample Skew tag(003A, 0215).
	 * 
	 * @return {@link String}
	 */
	public String getChannelSampleSkew() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0215);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Channel Offset*****************************************************/
	/**
	 * Set the StrChannelOffset for Channel Offset tag(003A, 0218).
	 * 
	 * @param StrChannelOffset
	 */
	public void setChannelOffset(String StrChannelOffset) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0218, StrChannelOffset, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0218, 0x4453, StrChannelOffset);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Channel Offset for Channel Offset tag(003A, 0218).
	 * 
	 * @return {@link String}
	 */
	public String getChannelOffset() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0218);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Waveform Bits Stored*****************************************************/
	/**
	 * Set the shWaveformBitsStored for Waveform Bits Stored tag(003A, 021A).
	 * 
	 * @param shWaveformBitsStored
	 */
	public void setWaveformBitsStored(short shWaveformBitsStored) {
		// The primitive is boxed with Short.valueOf. Unlike the other setters, the implicit branch
		// takes its dictionary reader from getDictionaryReader().
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x021A, Short.valueOf(shWaveformBitsStored), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x003A, 0x021A, 0x5553, Short.valueOf(shWaveformBitsStored));

		// Both branches always assign the element, so it is added without a null check.
		addDataElement(objIDataElement);
	}
	/**
	 * Get the Waveform Bits Stored for Waveform Bits Stored tag(003A, 021A).
	 * 
	 * @return short
	 */
	public short getWaveformBitsStored() {
		// Returns 0 when the tag is absent, so an absent value cannot be told apart from a stored
		// 0.
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x021A);
		if (objValue != null) {
			
			// Throws NumberFormatException if the stored text is not a valid short. For example,
			// "16" gives 16.
			return Short.parseShort(objValue.toString());
		}else
			return 0;	
		
	}
	/*****************************************Filter Low Frequency*****************************************************/
	/**
	 * Set the StrFilterLowFrequency for Filter Low Frequency tag(003A, 0220).
	 * 
	 * @param StrFilterLowFrequency
	 */
	public void setFilterLowFrequency(String StrFilterLowFrequency) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0220, StrFilterLowFrequency, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0220, 0x4453, StrFilterLowFrequency);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Filter Low Frequency for Filter Low Frequency tag(003A, 0220).
	 * 
	 * @return {@link String}
	 */
	public String getFilterLowFrequency() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0220);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Filter High Frequency*****************************************************/
	/**
	 * Set the StrFilterHighFrequency for Filter High Frequency tag(003A, 0221).
	 * 
	 * @param StrFilterHighFrequency
	 */
	public void setFilterHighFrequency(String StrFilterHighFrequency) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0221, StrFilterHighFrequency, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0221, 0x4453, StrFilterHighFrequency);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Filter High Frequency for Filter High Frequency tag(003A, 0221).
	 * 
	 * @return {@link String}
	 */
	public String getFilterHighFrequency() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0221);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Notch Filter Frequency*****************************************************/
	/**
	 * Set the StrNotchFilterFrequency for Notch Filter Frequency tag(003A, 0222).
	 * 
	 * @param StrNotchFilterFrequency
	 */
	public void setNotchFilterFrequency(String StrNotchFilterFrequency) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0222, StrNotchFilterFrequency, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0222, 0x4453, StrNotchFilterFrequency);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Notch Filter Frequency for Notch Filter Frequency tag(003A, 0222).
	 * 
	 * @return {@link String}
	 */
	public String getNotchFilterFrequency() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0222);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Notch Filter Bandwidth*****************************************************/
	/**
	 * Set the StrNotchFilterBandwidth for Notch Filter Bandwidth tag(003A, 0223).
	 * 
	 * @param StrNotchFilterBandwidth
	 */
	public void setNotchFilterBandwidth(String StrNotchFilterBandwidth) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x003A, 0x0223, StrNotchFilterBandwidth, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x003A, 0x0223, 0x4453, StrNotchFilterBandwidth);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Get the Notch Filter Bandwidth for Notch Filter Bandwidth tag(003A, 0223).
	 * 
	 * @return {@link String}
	 */
	public String getNotchFilterBandwidth() {
		Object objValue = null;
		objValue = this.getValue(0x003A, 0x0223);	
		if (objValue != null) {
			
			return objValue.toString();
		}else
			return null;	
		
	}
	/*****************************************Channel Minimum Value*****************************************************/
	/**
	 * Set the ISingleCollection objChannelMinimumValue for Channel Minimum Value tag(5400,0110).
	 * 
	 * @param objChannelMinimumValue
	 */
	public void setChannelMinimumValue(ISingleCollection<byte[]> objChannelMinimumValue) {
		// The collection is passed to the element as given.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x5400, 0x0110, objChannelMinimumValue, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x5400, 0x0110, 0x4F42, objChannelMinimumValue);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}	

	/**
	 * Get the Channel Minimum Value for Channel Minimum Value tag(5400, 0110).
	 * 
	 * @return {@link ISingleCollection}
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getChannelMinimumValue() {
		Object objValue = null;
		objValue = this.getValue(0x5400, 0x0110);	
		if (objValue != null) {
			
			// Generics are erased, so this cast checks only that the value is an
			// ISingleCollection. A wrong element type fails later, where a byte[] is read.
			return (ISingleCollection<byte[]>)objValue;
		}else
			return null;	
		
	}
	/*****************************************Channel Maximum Value*****************************************************/
	/**
	 * Set the ISingleCollection objChannelMaximumValue for Channel Maximum Value tag(5400,0112).
	 * 
	 * @param objChannelMaximumValue
	 */
	public void setChannelMaximumValue(ISingleCollection<byte[]> objChannelMaximumValue) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x5400, 0x0112, objChannelMaximumValue, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x5400, 0x0112, 0x4F42, objChannelMaximumValue);

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}	

	/**
	 * Get the Channel Maximum Value for Channel Maximum Value tag(5400, 0112).
	 * 
	 * @return {@link ISingleCollection}
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getChannelMaximumValue() {
		Object objValue = null;
		objValue = this.getValue(0x5400, 0x0112);	
		if (objValue != null) {
			
			// Generics are erased, so this cast checks only that the value is an
			// ISingleCollection. A wrong element type fails later, where a byte[] is read.
			return (ISingleCollection<byte[]>)objValue;
		}else
			return null;	
		
	}
}
