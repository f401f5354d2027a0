package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceMovementType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/**
 * This class represents a Recorded Channel Sequence item.
 * 
 * @invariant -None
 * 
 */

public class RecordedChannelSequenceItem extends Item
{

	/**
	 * Each accessor maps to one DICOM tag, written as a decimal group and element. Setters add an
	 * element to this item. Getters return null when the tag is absent, except the sequence
	 * getters, which create the sequence instead.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	RecordedChannelSequenceItem() {
		super();
	}
	
	/**
	 * This constructor is used to build this class
	 * 
	 * @param objITransferSyntax -
	 *                  ITransferSyntax implemented object
	 * @pre none
	 * @post none
	 */
	RecordedChannelSequenceItem(ITransferSyntax  objITransferSyntax)
	{
		 super(objITransferSyntax);
	}

	/**
	 * This constructor is used to build this class with a specialized
	 * dictionary reader.
	 * 
	 * @param objITransferSyntax   -  ITransferSyntax implemented object
	 * @param objDictionaryReader  -  IDictionaryReade implemented object
	 * 
	 * @pre none
	 * @post none
	 */
	RecordedChannelSequenceItem(ITransferSyntax  objITransferSyntax, IDictionaryReader  objDictionaryReader)
	{
		 super(objITransferSyntax, objDictionaryReader);
	}

	
	/**
	 * This method is used to set the Channel Number 
	 * 
	 * @param  Channel Number
	 * @pre - None
	 * @post - None
	 */

	public void setChannelNumber(String strChannelNumber)
	{
		IDataElement   objIDataElement = null;
		
	   // Code 11 builds an ImplicitDE that is given the dictionary reader instead of a VR code.
	   // Every other code builds an ExplicitDE with the VR code written out.
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12298,642 is 0x300A,0x0282, the first tag validateForModule requires.
		  objIDataElement = new ImplicitDE(12298, 642,strChannelNumber, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 642, 18771, strChannelNumber); 
		 		  
	   }

	   // This method does not check the value, so null or empty strings go straight to the
	   // element.
	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Channel Number 
	 * 
	 * @param  - None
	 * @return Channel Number
	 * @pre - None
	 * @post - None
	 */

	public String  getChannelNumber()
	{
	 // Returns null when the tag is absent; otherwise it returns the stored value's toString().
	 String strChannelNumber = null;
	 Object objData = getValue(12298,642);
	 if(objData != null)
	 {
		 strChannelNumber  = objData.toString();
	 }	
	 
	 return  strChannelNumber;
	}	

	
	
	/**
	 * This method is used to set the Channel Length 
	 * 
	 * @param  Channel Length 
	 * @pre - None
	 * @post - None
	 */

	public void setChannelLength(String strChannelLength)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12298,644 is 0x300A,0x0284, a required tag.
		  objIDataElement = new ImplicitDE(12298, 644,strChannelLength, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 644, 17491, strChannelLength); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Channel length
	 * 
	 * @param  - None
	 * @return Channel length
	 * @pre - None
	 * @post - None
	 */

	public String  getChannelLength()
	{
	 String strChannelLength = null;
	 Object objData = getValue(12298,644);
	 if(objData != null)
	 {
		 strChannelLength  = objData.toString();
	 }	
	 
	 return  strChannelLength;
	}	


	/**
	 * This method is used to set the Specified Channel Total Time 
	 * 
	 * @param  Specified Channel Total Time 
	 * @pre - None
	 * @post - None
	 */

	public void setSpecifiedChannelTotalTime(String strSpecifiedChannelTotalTime)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,306 is 0x3008,0x0132, a required tag.
		  objIDataElement = new ImplicitDE(12296, 306,strSpecifiedChannelTotalTime, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 306, 17491, strSpecifiedChannelTotalTime); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Specified Channel Total Time
	 * 
	 * @param  - None
	 * @return Specified Channel Total Time
	 * @pre - None
	 * @post - None
	 */

	public String  getSpecifiedChannelTotalTime()
	{
	 String strSpecifiedChannelTotalTime = null;
	 Object objData = getValue(12296,306);
	 if(objData != null)
	 {
		 strSpecifiedChannelTotalTime  = objData.toString();
	 }	
	 
	 return  strSpecifiedChannelTotalTime;
	}	

	
	/**
	 * This method is used to set the delivered Channel Total Time 
	 * 
	 * @param  Delivered Channel Total Time 
	 * @pre - None
	 * @post - None
	 */

	public void setDeliveredChannelTotalTime(String strDeliveredChannelTotalTime)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,308 is 0x3008,0x0134, a required tag.
		  objIDataElement = new ImplicitDE(12296, 308,strDeliveredChannelTotalTime, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 308, 17491, strDeliveredChannelTotalTime); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Delivered Channel Total Time
	 * 
	 * @param  - None
	 * @return Delivered Channel Total Time
	 * @pre - None
	 * @post - None
	 */

	public String  getDeliveredChannelTotalTime()
	{
	 String strDeliveredChannelTotalTime = null;
	 Object objData = getValue(12296,308);
	 if(objData != null)
	 {
		 strDeliveredChannelTotalTime  = objData.toString();
	 }	
	 
	 return  strDeliveredChannelTotalTime;
	}	
	
	
	/**
	 * This method is used to set the Source Movement Type 
	 * 
	 * @param  Source Movement Type 
	 * @pre - None
	 * @post - None
	 */

	public void setSourceMovementType(EnumSourceMovementType enumSourceMovementType)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // A null enum throws NullPointerException here. The element stores the enum's string
		  // value. getSourceMovementType returns that string, not the enum, and validateForModule
		  // compares it with STEPWISE.
		  objIDataElement = new ImplicitDE(12298, 648,enumSourceMovementType.getValue(), getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 648, 17235, enumSourceMovementType.getValue()); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Source Movement Type
	 * 
	 * @param  - None
	 * @return Source Movement Type
	 * @pre - None
	 * @post - None
	 */

	public String  getSourceMovementType()
	{
	 String strSourceMovementType = null;
	 Object objData = getValue(12298,648);
	 if(objData != null)
	 {
		 strSourceMovementType  = objData.toString();
	 }	
	 
	 return  strSourceMovementType;
	}	
	
	
	/**
	 * This method is used to set the Specified Number of Pulses 
	 * 
	 * @param  Specified Number of Pulses 
	 * @pre - None
	 * @post - None
	 */

	public void setSpecifiedNumberOfPulses(String strSpecifiedNumberOfPulses)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,310 is 0x3008,0x0136. validateForModule does not check it.
		  objIDataElement = new ImplicitDE(12296, 310,strSpecifiedNumberOfPulses, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 310, 18771, strSpecifiedNumberOfPulses); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Specified Number of Pulses
	 * 
	 * @param  - None
	 * @return Specified Number of Pulses
	 * @pre - None
	 * @post - None
	 */

	public String  getSpecifiedNumberOfPulses()
	{
	 String strSpecifiedNumberOfPulses = null;
	 Object objData = getValue(12296,310);
	 if(objData != null)
	 {
		 strSpecifiedNumberOfPulses  = objData.toString();
	 }	
	 
	 return  strSpecifiedNumberOfPulses;
	}	
	
	
	/**
	 * This method is used to set the Delivered Number of Pulses 
	 * 
	 * @param  Delivered Number of Pulses 
	 * @pre - None
	 * @post - None
	 */

	public void setDeliveredNumberOfPulses(String strDeliveredNumberOfPulses)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,312 is 0x3008,0x0138. It is not checked by validation.
		  objIDataElement = new ImplicitDE(12296, 312,strDeliveredNumberOfPulses, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 312, 18771, strDeliveredNumberOfPulses); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Delivered Number of Pulses
	 * 
	 * @param  - None
	 * @return Delivered Number of Pulses
	 * @pre - None
	 * @post - None
	 */

	public String  getDeliveredNumberOfPulses()
	{
	 String strDeliveredNumberOfPulses = null;
	 Object objData = getValue(12296,312);
	 if(objData != null)
	 {
		 strDeliveredNumberOfPulses  = objData.toString();
	 }	
	 
	 return  strDeliveredNumberOfPulses;
	}	
	
	
	/**
	 * This method is used to set the Specified Pulse Repetition Interval 
	 * 
	 * @param  Specified Pulse Repetition Interval 
	 * @pre - None
	 * @post - None
	 */

	public void setSpecifiedPulseRepetitionInterval(String strSpecifiedPulseRepetitionInterval)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,314 is 0x3008,0x013A. It is not checked by validation.
		  objIDataElement = new ImplicitDE(12296, 314,strSpecifiedPulseRepetitionInterval, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 314, 17491, strSpecifiedPulseRepetitionInterval); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Specified Pulse Repetition Interval
	 * 
	 * @param  - None
	 * @return Specified Pulse Repetition Interval
	 * @pre - None
	 * @post - None
	 */

	public String  getSpecifiedPulseRepetitionInterval()
	{
	 String strSpecifiedPulseRepetitionInterval = null;
	 Object objData = getValue(12296,314);
	 if(objData != null)
	 {
		 strSpecifiedPulseRepetitionInterval  = objData.toString();
	 }	
	 
	 return  strSpecifiedPulseRepetitionInterval;
	}	
	
	
	/**
	 * This method is used to set the Delivered Pulse Repetition Interval 
	 * 
	 * @param  Delivered Pulse Repetition Interval 
	 * @pre - None
	 * @post - None
	 */

	public void setDeliveredPulseRepetitionInterval(String strDeliveredPulseRepetitionInterval)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,316 is 0x3008,0x013C. It is not checked by validation.
		  objIDataElement = new ImplicitDE(12296, 316,strDeliveredPulseRepetitionInterval, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 316, 17491, strDeliveredPulseRepetitionInterval); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Delivered Pulse Repetition Interval
	 * 
	 * @param  - None
	 * @return Delivered Pulse Repetition Interval
	 * @pre - None
	 * @post - None
	 */

	public String  getDeliveredPulseRepetitionInterval()
	{
	 String strDeliveredPulseRepetitionInterval = null;
	 Object objData = getValue(12296,316);
	 if(objData != null)
	 {
		 strDeliveredPulseRepetitionInterval  = objData.toString();
	 }	
	 
	 return  strDeliveredPulseRepetitionInterval;
	}	
	
	
	/**
	 * This method is used to get the Referenced Measured Dose Reference Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return ReferencedMeasuredDoseReferenceSequence
	 * @pre - None
	 * @post - None
	 */

	public ReferencedMeasuredDoseReferenceSequence getReferencedMeasuredDoseReferenceSequence()
	{
		// Returns the stored sequence for 3008,0080 (12296,128). When the tag is absent, it
		// creates an empty sequence and adds it to this item. When the element exists but its
		// value is null, it returns null and adds nothing.
		ReferencedMeasuredDoseReferenceSequence  objReferencedMeasuredDoseReferenceSequence = null;

		IDataElement objIDataElement = getDataForTag(12296, 128);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  // This cast throws ClassCastException if a different value type is stored under this
			  // tag.
			  objReferencedMeasuredDoseReferenceSequence = ((ReferencedMeasuredDoseReferenceSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			// The factory result is cast to the concrete sequence type, so the factory must map
			// this tag to that class.
			objReferencedMeasuredDoseReferenceSequence = (ReferencedMeasuredDoseReferenceSequence) objDicomV3Factory.createSequence(12296, 128, objITransferSyntax,objIDictionaryReader);


			// Code 11 builds an ImplicitDE, which is given the dictionary reader in place of a VR
			// code. Every other code builds an ExplicitDE with a VR code passed in.
			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 128,objReferencedMeasuredDoseReferenceSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 128, 21329,objReferencedMeasuredDoseReferenceSequence.getValue());
			}

			// The new element gets this item's transfer syntax as well as the sequence.
			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objReferencedMeasuredDoseReferenceSequence;

	}	
	
	
	
	/**
	 * This method is used to get the Referenced Calculated Dose Reference Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return ReferencedCalculatedDoseReferenceSequence
	 * @pre - None
	 * @post - None
	 */

	public ReferencedCalculatedDoseReferenceSequence getReferencedCalculatedDoseReferenceSequence()
	{
		ReferencedCalculatedDoseReferenceSequence  objReferencedCalculatedDoseReferenceSequence = null;

		// Same get-or-create pattern as the measured dose sequence, for 3008,0090 (12296,144).
		IDataElement objIDataElement = getDataForTag(12296, 144);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  objReferencedCalculatedDoseReferenceSequence = ((ReferencedCalculatedDoseReferenceSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objDicomV3Factory.createSequence(12296, 144, objITransferSyntax,objIDictionaryReader);


			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 144,objReferencedCalculatedDoseReferenceSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 144, 21329,objReferencedCalculatedDoseReferenceSequence.getValue());
			}

			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objReferencedCalculatedDoseReferenceSequence;

	}	
	
	
	
	
	
	/**
	 * This method is used to get the Recorded Source Applicator Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return RecordedSourceApplicatorSequence
	 * @pre - None
	 * @post - None
	 */

	public RecordedSourceApplicatorSequence getRecordedSourceApplicatorSequence()
	{
		RecordedSourceApplicatorSequence  objRecordedSourceApplicatorSequence = null;

		// Same get-or-create pattern for 3008,0140 (12296,320). validateForModule calls this
		// getter for the STEPWISE rule.
		IDataElement objIDataElement = getDataForTag(12296, 320);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  objRecordedSourceApplicatorSequence = ((RecordedSourceApplicatorSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			objRecordedSourceApplicatorSequence = (RecordedSourceApplicatorSequence) objDicomV3Factory.createSequence(12296, 320, objITransferSyntax,objIDictionaryReader);


			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 320,objRecordedSourceApplicatorSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 320, 21329,objRecordedSourceApplicatorSequence.getValue());
			}

			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objRecordedSourceApplicatorSequence;

	}		
	
	
	
	/**
	 * This method is used to set the Transfer Tube Number 
	 * 
	 * @param  Transfer Tube Number 
	 * @pre - None
	 * @post - None
	 */

	public void setTransferTubeNumber(String strTransferTubeNumber)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12298,674 is 0x300A,0x02A2. It is required, and a non-empty value also makes the
		  // transfer tube length required.
		  objIDataElement = new ImplicitDE(12298, 674,strTransferTubeNumber, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 674, 18771, strTransferTubeNumber); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Transfer Tube Number
	 * 
	 * @param  - None
	 * @return Transfer Tube Number
	 * @pre - None
	 * @post - None
	 */

	public String  getTransferTubeNumber()
	{
	 String strTransferTubeNumber = null;
	 Object objData = getValue(12298,674);
	 if(objData != null)
	 {
		 strTransferTubeNumber  = objData.toString();
	 }	
	 
	 return  strTransferTubeNumber;
	}		
	
	
	
	/**
	 * This method is used to set the Transfer Tube Length 
	 * 
	 * @param  Transfer Tube Length 
	 * @pre - None
	 * @post - None
	 */

	public void setTransferTubeLength(String strTransferTubeLength)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12298,676 is 0x300A,0x02A4. It is required only when the transfer tube number is
		  // non-empty.
		  objIDataElement = new ImplicitDE(12298, 676,strTransferTubeLength, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 676, 17491, strTransferTubeLength); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Transfer Tube Length
	 * 
	 * @param  - None
	 * @return Transfer Tube Length
	 * @pre - None
	 * @post - None
	 */

	public String  getTransferTubeLength()
	{
	 String strTransferTubeLength = null;
	 Object objData = getValue(12298,676);
	 if(objData != null)
	 {
		 strTransferTubeLength  = objData.toString();
	 }	
	 
	 return  strTransferTubeLength;
	}

	
	
	/**
	 * This method is used to get the Recorded Channel Shield Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return RecordedChannelShieldSequence
	 * @pre - None
	 * @post - None
	 */

	public RecordedChannelShieldSequence getRecordedChannelShieldSequence()
	{
		RecordedChannelShieldSequence  objRecordedChannelShieldSequence = null;

		// Same get-or-create pattern for 3008,0150 (12296,336).
		IDataElement objIDataElement = getDataForTag(12296, 336);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  objRecordedChannelShieldSequence = ((RecordedChannelShieldSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			objRecordedChannelShieldSequence = (RecordedChannelShieldSequence) objDicomV3Factory.createSequence(12296, 336, objITransferSyntax,objIDictionaryReader);


			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 336,objRecordedChannelShieldSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 336, 21329,objRecordedChannelShieldSequence.getValue());
			}

			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objRecordedChannelShieldSequence;

	}	
	
	
	
	/**
	 * This method is used to set the Referenced Source Number 
	 * 
	 * @param  Referenced Source Number
	 * @pre - None
	 * @post - None
	 */

	public void setReferencedSourceNumber(String strReferencedSourceNumber)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12300,14 is 0x300C,0x000E, a required tag.
		  objIDataElement = new ImplicitDE(12300, 14,strReferencedSourceNumber, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12300, 14, 18771, strReferencedSourceNumber); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Referenced Source Number
	 * 
	 * @param  - None
	 * @return Referenced Source Number
	 * @pre - None
	 * @post - None
	 */

	public String  getReferencedSourceNumber()
	{
	 String strReferencedSourceNumber = null;
	 Object objData = getValue(12300,14);
	 if(objData != null)
	 {
		 strReferencedSourceNumber  = objData.toString();
	 }	
	 
	 return  strReferencedSourceNumber;
	}		
	
	
	
	/**
	 * This method is used to set the Safe Position Exit Date 
	 * 
	 * @param  Safe Position Exit Date 
	 * @pre - None
	 * @post - None
	 */

	public void setSafePositionExitDate(String strSafePositionExitDate)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,354 is 0x3008,0x0162. The date and time of each safe position event are kept as
		  // separate tags with different VR codes.
		  objIDataElement = new ImplicitDE(12296, 354,strSafePositionExitDate, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 354, 17473, strSafePositionExitDate); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Safe Position Exit Date
	 * 
	 * @param  - None
	 * @return Safe Position Exit Date
	 * @pre - None
	 * @post - None
	 */

	public String  getSafePositionExitDate()
	{
	 String strSafePositionExitDate = null;
	 Object objData = getValue(12296,354);
	 if(objData != null)
	 {
		 strSafePositionExitDate  = objData.toString();
	 }	
	 
	 return  strSafePositionExitDate;
	}
	
	
	
	/**
	 * This method is used to set the Safe Position Exit Time 
	 * 
	 * @param  Safe Position Exit Time 
	 * @pre - None
	 * @post - None
	 */

	public void setSafePositionExitTime(String strSafePositionExitDate)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,356 is 0x3008,0x0164. The parameter holds the exit time despite its name.
		  objIDataElement = new ImplicitDE(12296, 356,strSafePositionExitDate, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 356, 21581, strSafePositionExitDate); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Safe Position Exit Time
	 * 
	 * @param  - None
	 * @return Safe Position Exit Time
	 * @pre - None
	 * @post - None
	 */

	public String  getSafePositionExitTime()
	{
	 // Reads 0x3008,0x0164, the exit time, even though the local variable is named for the date.
	 String strSafePositionExitDate = null;
	 Object objData = getValue(12296,356);
	 if(objData != null)
	 {
		 strSafePositionExitDate  = objData.toString();
	 }	
	 
	 return  strSafePositionExitDate;
	}	
	
	
	
	/**
	 * This method is used to set the Safe Position Return Date 
	 * 
	 * @param  Safe Position Return Date 
	 * @pre - None
	 * @post - None
	 */

	public void setSafePositionReturnDate(String strSafePositionReturnDate)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,358 is 0x3008,0x0166.
		  objIDataElement = new ImplicitDE(12296, 358,strSafePositionReturnDate, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 358, 17473, strSafePositionReturnDate); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Safe Position Return Date
	 * 
	 * @param  - None
	 * @return Safe Position Return Date
	 * @pre - None
	 * @post - None
	 */

	public String  getSafePositionReturnDate()
	{
	 String strSafePositionReturnDate = null;
	 Object objData = getValue(12296,358);
	 if(objData != null)
	 {
		 strSafePositionReturnDate  = objData.toString();
	 }	
	 
	 return  strSafePositionReturnDate;
	}	

	
	/**
	 * This method is used to set the Safe Position Return Time 
	 * 
	 * @param  Safe Position Return Time 
	 * @pre - None
	 * @post - None
	 */

	public void setSafePositionReturnTime(String strSafePositionReturnTime)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12296,360 is 0x3008,0x0168.
		  objIDataElement = new ImplicitDE(12296, 360,strSafePositionReturnTime, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12296, 360, 21581, strSafePositionReturnTime); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Safe Position Return Time
	 * 
	 * @param  - None
	 * @return Safe Position Return Time
	 * @pre - None
	 * @post - None
	 */

	public String  getSafePositionReturnTime()
	{
	 String strSafePositionReturnTime = null;
	 Object objData = getValue(12296,360);
	 if(objData != null)
	 {
		 strSafePositionReturnTime  = objData.toString();
	 }	
	 
	 return  strSafePositionReturnTime;
	}	
	
	

	
	/**
	 * This method is used to set the Number of Control Points 
	 * 
	 * @param  Number of Control Points
	 * @pre - None
	 * @post - None
	 */

	public void setNumberOfControlPoints(String strNumberOfControlPoints)
	{
		IDataElement   objIDataElement = null;
		
	   if ( objITransferSyntax.getVRTransferSyntax() == 11)
	   {
		  // 12298,272 is 0x300A,0x0110, a required tag. It is stored as a string, so no count or
		  // range check happens here.
		  objIDataElement = new ImplicitDE(12298, 272,strNumberOfControlPoints, getDictionaryReader()); 
		  
	   }
	   else
	   {
		  objIDataElement = new ExplicitDE(12298, 272, 18771, strNumberOfControlPoints); 
		 		  
	   }

	   addDataElement( objIDataElement);  	

	}


	/**
	 * This method is used to get the Number of Control Points
	 * 
	 * @param  - None
	 * @return Number of Control Points
	 * @pre - None
	 * @post - None
	 */

	public String  getNumberOfControlPoints()
	{
	 String strNumberOfControlPoints = null;
	 // The count is returned as text. Callers must parse it themselves and handle null when the
	 // tag is absent.
	 Object objData = getValue(12298,272);
	 if(objData != null)
	 {
		 strNumberOfControlPoints  = objData.toString();
	 }	
	 
	 return  strNumberOfControlPoints;
	}		
	
	/**
	 * This method is used to get the BrachyControl Point Delivered Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return BrachyControlPointDeliveredSequence
	 * @pre - None
	 * @post - None
	 */

	public BrachyControlPointDeliveredSequence getBrachyControlPointDeliveredSequence()
	{
		BrachyControlPointDeliveredSequence  objBrachyControlPointDeliveredSequence = null;

		// Same get-or-create pattern for 3008,0160 (12296,352), a tag validateForModule requires.
		IDataElement objIDataElement = getDataForTag(12296, 352);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  objBrachyControlPointDeliveredSequence = ((BrachyControlPointDeliveredSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			objBrachyControlPointDeliveredSequence = (BrachyControlPointDeliveredSequence) objDicomV3Factory.createSequence(12296, 352, objITransferSyntax,objIDictionaryReader);


			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 352,objBrachyControlPointDeliveredSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 352, 21329,objBrachyControlPointDeliveredSequence.getValue());
			}

			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objBrachyControlPointDeliveredSequence;

	}	
	
	/**
	 * This method is used to get the Pulse Specific BrachyControl Point Delivered Sequence.
	 * 
	 * 
	 * @param -
	 *           None
	 * @return PulseSpecificBrachyControlPointDeliveredSequence
	 * @pre - None
	 * @post - None
	 */

	public PulseSpecificBrachyControlPointDeliveredSequence getPulseSpecificBrachyControlPointDeliveredSequence()
	{
		PulseSpecificBrachyControlPointDeliveredSequence  objPulseSpecificBrachyControlPointDeliveredSequence = null;

		// Get-or-create for 3008,0171 (12296,369).
		IDataElement objIDataElement = getDataForTag(12296, 369);
		
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		  if(objIDicomValue != null)
		  {
			  objPulseSpecificBrachyControlPointDeliveredSequence = ((PulseSpecificBrachyControlPointDeliveredSequence) objIDicomValue); 
		  }		
		}
		else
		{
			
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			IDataElement    objIDataElement1 = null;
			objPulseSpecificBrachyControlPointDeliveredSequence = (PulseSpecificBrachyControlPointDeliveredSequence) objDicomV3Factory.createSequence(12296, 369, objITransferSyntax,objIDictionaryReader);


			if (iVRTransferSyntax == 11)
			{
				objIDataElement1 = new ImplicitDE(12296, 369,objPulseSpecificBrachyControlPointDeliveredSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement1 = new ExplicitDE(12296, 369, 21329,objPulseSpecificBrachyControlPointDeliveredSequence.getValue());
			}

			objIDataElement1.setTransferSyntax(objITransferSyntax);			

			if (objIDataElement1 != null)
			{
				addDataElement(objIDataElement1);
			}


		}		

		return objPulseSpecificBrachyControlPointDeliveredSequence;

	}	
	
	/**
	 * This method validates this module.
	 * 
	 * @param - None
	 * @return - boolean
	 * 
	 * @pre - None
	 * @post - None
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{

		// Checks run in a fixed order and stop at the first failure, so only the first missing or
		// conditional tag is reported. The method returns true or throws; it never returns false.
		try 
		{
			// The decimal pairs match the hex labels in the messages: 12298,642 is 0x300A,0x0282.
			if(!contains(12298 , 642)) 
			{
				 throw new MandatoryMissingException("300A,0282");
			 }
			
			if(!contains(12298 , 644)) 
			{
				 throw new MandatoryMissingException("300A,0284");
			}
			
			if(!contains(12296 , 306)) 
			{
				 throw new MandatoryMissingException("3008,0132");
			}
			
			if(!contains(12296 , 308)) 
			{
				 throw new MandatoryMissingException("3008,0134");
			}
			
			if(!contains(12298 , 648)) 
			{
				 throw new MandatoryMissingException("300A,0288");
			}
			
			if(!contains(12298 , 674)) 
			{
				 throw new MandatoryMissingException("300A,02A2");
			}
			
			if(!contains(12300 , 14)) 
			{
				 throw new MandatoryMissingException("300C,000E");
			}
			
			if(!contains(12298 , 272)) 
			{
				 throw new MandatoryMissingException("300A,0110");
			}
			
			// getBrachyControlPointDeliveredSequence adds an element for this tag when it is
			// absent, so calling that getter before validation changes the item this check
			// inspects.
			if(!contains(12296 , 352)) 
			{
				 throw new MandatoryMissingException("3008,0160");
			}
			
			// A null or empty tube number skips this rule. Only a non-empty value makes 300A,02A4
			// required.
			String strTransferTubeNumber=getTransferTubeNumber();
			if((strTransferTubeNumber!=null)&&(strTransferTubeNumber.length()!=0)) 
			{
				if(!contains(12298 , 676)) 
				{
					 throw new ConditionFailedException("300A,02A4 "+"Required if value Transfer Tube Number (300A,02A2) is not zero length.");
				}
			}
			
			String strSourceMovementType=getSourceMovementType();
			// An absent movement type skips the STEPWISE rule. The match against the enum's value
			// ignores case.
			if((strSourceMovementType!=null))
			{
			if(strSourceMovementType.equalsIgnoreCase(EnumSourceMovementType.STEPWISE.getValue()))
				{
				// When 300A,0140 is absent, this getter adds an empty sequence to the item, so
				// validation itself can add an element. An empty sequence has no items and passes
				// the loop.
				RecordedSourceApplicatorSequence objRecordedSourceApplicatorSequence=getRecordedSourceApplicatorSequence();
				RecordedSourceApplicatorSequenceItem objRecordedSourceApplicatorSequenceItem=null;
				ICollectionIterator<IItem> objRecordedSourceApplicatorSequenceIterator=objRecordedSourceApplicatorSequence.iterator();
	 			while(objRecordedSourceApplicatorSequenceIterator.hasNext())
	 			{
	 				// Every item must be a RecordedSourceApplicatorSequenceItem. Any other item
	 				// type raises ClassCastException, which is not caught here.
	 				objRecordedSourceApplicatorSequenceItem=(RecordedSourceApplicatorSequenceItem)objRecordedSourceApplicatorSequenceIterator.next();
	 				// 12298,672 is 0x300A,0x02A0, the tag named in the message.
	 				if(!objRecordedSourceApplicatorSequenceItem.contains(12298 , 672))
	 				
	 				{
						throw new ConditionFailedException("300A,02A0 "+"Required if Source Movement Type (300A,0288) is STEPWISE.");
					}
	 			}
				}
			}
		
			return true;
		}
		catch(ConditionFailedException  cfe)
		{
			// Logging depends on configuration, but the ValidationException is thrown either way.
			// It carries the simple class name and the original exception.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}	
			throw new ValidationException(this.getClass().getSimpleName(),cfe);
		}
		catch (MandatoryMissingException me) 
		{
			// Same handling as a failed condition: the message is logged only when logging is on,
			// then wrapped.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}	
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}
			
}
