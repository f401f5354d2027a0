/*
 * Macro giving typed access to performed procedure step attributes: an ID, start and end dates and
 * times, a description, comments, and a nested protocol code sequence. The macro wraps either a
 * data set or an item, and validate() uses the inherited iMacroLevel to pick which target to
 * check. Setters choose an ImplicitDE or ExplicitDE from the transfer syntax and pass it to
 * addDataElement. String getters return null for absent tags, and the sequence getter creates and
 * attaches an empty sequence on first access.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

public class PerformedProcedureStepSummaryMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	/**
	 * The four constructors cover a data set or an item as the target, each with or without a
	 * dictionary reader; all forward to Macro.
	 */
	public PerformedProcedureStepSummaryMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}	
	
	public PerformedProcedureStepSummaryMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}
	
	public PerformedProcedureStepSummaryMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public PerformedProcedureStepSummaryMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}

	/**
	 * Dispatches on the level held by the Macro base class: 22 validates the data set, 23
	 * validates the item, and any other level returns false without throwing.
	 */
	public boolean validate() throws InvalidMacroException 
	{
		if(iMacroLevel == 22 )
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23 )
		{
			return validate(objIItem);
		}
		return false;
	} 
	
	/**
	 * Returns true for any item, including null, without inspecting its elements.
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		return true;
	}
	/**
	 * Like the item overload, returns true for any data set.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		return true;
	}
	
	/**
	 * When getVRTransferSyntax() is 11 the element is an ImplicitDE resolved through the
	 * dictionary reader; otherwise an ExplicitDE is built with an explicit numeric VR code.
	 */
	public void setPerformedProcedureStepID(String strPerformedProcedureStepID)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0253,strPerformedProcedureStepID,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0253,21320,strPerformedProcedureStepID);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored value's toString(), or null when tag (0040,0253) is absent.
	 */
	public String getPerformedProcedureStepID()
	{
		String strPerformedProcedureStepID = null;
		Object objValue = this.getValue(0x0040,0x0253);  
		if(objValue != null)
		{
			strPerformedProcedureStepID = objValue.toString();
	    }
		return strPerformedProcedureStepID;
	}
	
	/**
	 * The date string is stored as given; no format check is made here.
	 */
	public void setPerformedProcedureStepStartDate(String strPerformedProcedureStepStartDate)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0244,strPerformedProcedureStepStartDate,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0244,17473,strPerformedProcedureStepStartDate);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPerformedProcedureStepStartDate()
	{
		String strPerformedProcedureStepStartDate = null;
		Object objValue = this.getValue(0x0040,0x0244);  
		if(objValue != null)
		{
			strPerformedProcedureStepStartDate = objValue.toString();
	    }
		return strPerformedProcedureStepStartDate;
	}
	
	/**
	 * The time string is stored unchanged; in the explicit branch its VR code differs from the one
	 * the date setters use.
	 */
	public void setPerformedProcedureStepStartTime(String strPerformedProcedureStepStartTime)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0245,strPerformedProcedureStepStartTime,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0245,21581,strPerformedProcedureStepStartTime);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPerformedProcedureStepStartTime()
	{
		String strPerformedProcedureStepStartTime = null;
		Object objValue = this.getValue(0x0040,0x0245);  
		if(objValue != null)
		{
			strPerformedProcedureStepStartTime = objValue.toString();
	    }
		return strPerformedProcedureStepStartTime;
	}
	
	/**
	 * Same pattern as the start date, under tag (0040,0250).
	 */
	public void setPerformedProcedureStepEndDate(String strPerformedProcedureStepEndDate)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0250,strPerformedProcedureStepEndDate,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0250,17473,strPerformedProcedureStepEndDate);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPerformedProcedureStepEndDate()
	{
		String strPerformedProcedureStepEndDate = null;
		Object objValue = this.getValue(0x0040,0x0250);  
		if(objValue != null)
		{
			strPerformedProcedureStepEndDate = objValue.toString();
	    }
		return strPerformedProcedureStepEndDate;
	}
	
	/**
	 * Same pattern as the start time, under tag (0040,0251).
	 */
	public void setPerformedProcedureStepEndTime(String strPerformedProcedureStepEndTime)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0251,strPerformedProcedureStepEndTime,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0251,21581,strPerformedProcedureStepEndTime);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPerformedProcedureStepEndTime()
	{
		String strPerformedProcedureStepEndTime = null;
		Object objValue = this.getValue(0x0040,0x0251);  
		if(objValue != null)
		{
			strPerformedProcedureStepEndTime = objValue.toString();
	    }
		return strPerformedProcedureStepEndTime;
	}
	
	/**
	 * Description text is stored unchanged under tag (0040,0254).
	 */
	public void setPerformedProcedureStepDescription(String strPerformedProcedureStepDescription)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0254,strPerformedProcedureStepDescription,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0254,19535,strPerformedProcedureStepDescription);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPerformedProcedureStepDescription()
	{
		String strPerformedProcedureStepDescription = null;
		Object objValue = this.getValue(0x0040,0x0254);  
		if(objValue != null)
		{
			strPerformedProcedureStepDescription = objValue.toString();
	    }
		return strPerformedProcedureStepDescription;
	}
	
	/**
	 * Returns the protocol code sequence, creating one when no element exists for the tag. An
	 * existing element with a null value yields null, and nothing is created.
	 */
	public PerformedProtocolCodeSequence getPerformedProtocolCodeSequence()
	{
		PerformedProtocolCodeSequence objPerformedProtocolCodeSequence = null;
		
		IDataElement objIDataElement = this.getDataElement(0x0040,0x0260);                                           
		
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				// The cast requires the stored value to be a PerformedProtocolCodeSequence; any
				// other type throws ClassCastException.
				objPerformedProtocolCodeSequence  = (PerformedProtocolCodeSequence)objIDicomValue;
			}	
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();		
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory builds an empty sequence with this macro's transfer syntax and
			// dictionary reader, and the cast relies on it mapping this tag to the protocol
			// sequence class.
			objPerformedProtocolCodeSequence = (PerformedProtocolCodeSequence)objDicomV3Factory.createSequence(0x0040,0x0260,objITransferSyntax,objIDictionaryReader);                          
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0040,0x0260,objPerformedProtocolCodeSequence.getValue(),objIDictionaryReader);
			}	
			else
			{
				ExplicitDE objExplicitDE = new ExplicitDE(0x0040,0x0260,21329,objPerformedProtocolCodeSequence.getValue());					
				objIDataElement = objExplicitDE;			
			}		
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				// Attaching the element means the next call finds it and takes the lookup branch
				// instead of building another sequence.
				this.addDataElement(objIDataElement);
			}
		}		
		return objPerformedProtocolCodeSequence;
	}	
	
	/**
	 * Comments are stored unchanged; the explicit branch uses its own VR code, distinct from the
	 * one the description setter uses.
	 */
	public void setCommentsOnThePerformedProcedureStep(String strCommentsOnThePerformedProcedureStep)
	{
		IDataElement objIDataElement = null;	
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x0280,strCommentsOnThePerformedProcedureStep,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x0280,21332,strCommentsOnThePerformedProcedureStep);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Null when the comments tag is absent.
	 */
	public String getCommentsOnThePerformedProcedureStep()
	{
		String strCommentsOnThePerformedProcedureStep = null;
		Object objValue = this.getValue(0x0040,0x0280);  
		if(objValue != null)
		{
			strCommentsOnThePerformedProcedureStep = objValue.toString();
	    }
		return strCommentsOnThePerformedProcedureStep;
	}
}
