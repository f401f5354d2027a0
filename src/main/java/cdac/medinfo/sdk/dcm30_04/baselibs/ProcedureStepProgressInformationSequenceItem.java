/*
 * Reads and writes the fields of one procedure step progress item: four string attributes and two
 * nested sequences, each under a fixed group,element tag. Every setter checks the VR transfer
 * syntax and wraps the value either in an ImplicitDE, which is given the dictionary reader, or in
 * an ExplicitDE, which carries a VR code; it then passes the element to addDataElement. Getters
 * read back through getValue and return the value's text, or null when the tag is absent. The
 * sequence getters build and store an empty sequence on first access, using objITransferSyntax and
 * objIDictionaryReader, which the two-argument constructor supplies.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureStepProgressInformationSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructors differ only in what they pass to Item. Every setter dereferences
	 * objITransferSyntax, so it must be non-null before any setter runs.
	 */
	ProcedureStepProgressInformationSequenceItem()
	{
		super();
	}
	ProcedureStepProgressInformationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	ProcedureStepProgressInformationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	public void setProcedureStepProgress(String strProcedureStepProgress)
	{
		IDataElement objIDataElement = null;
		// 11 = implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// In the implicit form no VR code is passed; the dictionary reader goes in its place.
			objIDataElement = new ImplicitDE(0x0074,0x1004,strProcedureStepProgress,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0074,0x1004,0x4453 /* DS */,strProcedureStepProgress);
		}
		addDataElement(objIDataElement);
	}
	public String getProcedureStepProgress()
	{
		// Returns the stored value's toString, or null when the tag is absent, never an empty
		// string.
		Object objValue = getValue(0x0074,0x1004);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setProcedureStepProgressDescription(String strProcedureStepProgressDescription)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0074,0x1006,strProcedureStepProgressDescription,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0074,0x1006,0x5354 /* ST */,strProcedureStepProgressDescription);
		}
		addDataElement(objIDataElement);
	}
	public String getProcedureStepProgressDescription()
	{
		Object objValue = getValue(0x0074,0x1006);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Get-or-create: returns the stored sequence when tag 0074,1008 exists. Otherwise it creates
	 * an empty one, adds it under that tag and returns it, so a later call finds the stored
	 * element.
	 */
	public ProcedureStepCommunicationsURISequence getProcedureStepCommunicationsURISequence()
	{
		 ProcedureStepCommunicationsURISequence objProcedureStepCommunicationsURISequence = null;
		IDataElement objIDataElement = getDataForTag(0x0074,0x1008);
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue  = objIDataElement.getDicomValue();
		  // If the element exists but its value is null, the result stays null and nothing is
		  // added, so this getter can return null.
		  if(objIDicomValue  != null)
		  {
			  objProcedureStepCommunicationsURISequence = (ProcedureStepCommunicationsURISequence)objIDicomValue;
		  }
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax(); 
			objIDataElement = null;
			// The cast requires the factory to return this class for 0074,1008; any other class
			// raises ClassCastException.
			objProcedureStepCommunicationsURISequence =  (ProcedureStepCommunicationsURISequence)objDicomV3Factory.createSequence(0x0074,0x1008,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0074,0x1008,objProcedureStepCommunicationsURISequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0074,0x1008,0x5351 /* SQ */,objProcedureStepCommunicationsURISequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
	 		if(objIDataElement != null)
	 		{
	 			addDataElement(objIDataElement);
	 		}
		}	
	return objProcedureStepCommunicationsURISequence;
	}
	
	
	public void setProcedureStepCancellationDateTime(String strProcedureStepCancellationDateTime)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040,0x4052,strProcedureStepCancellationDateTime,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040,0x4052,0x4454 /* DT */,strProcedureStepCancellationDateTime);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Reads 0040,4052, the tag that setProcedureStepCancellationDateTime writes; returns its text
	 * or null.
	 */
	public String getVProcedureStepCancellationDateTime()
	{
		Object objValue = getValue(0x0040,0x4052);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	public void setReasonforCancellation(String strReasonforCancellation)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0074,0x1238,strReasonforCancellation,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0074,0x1238,0x4C54 /* LT */,strReasonforCancellation);
		}
		addDataElement(objIDataElement);
	}
	public String getReasonforCancellation()
	{
		Object objValue = getValue(0x0074,0x1238);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Uses the same get-or-create flow as the URI getter, on tag 0074,100E. It reuses the stored
	 * ProcedureStepDiscontinuationReasonCodeSequence if there is one; otherwise it builds one
	 * through DicomV3Factory, wraps its value in an implicit or explicit SQ element, stores that
	 * element and returns the sequence. A stored element with a null value yields null.
	 */
	public ProcedureStepDiscontinuationReasonCodeSequence getProcedureStepDiscontinuationReasonCodeSequence()
	{
		 ProcedureStepDiscontinuationReasonCodeSequence objProcedureStepDiscontinuationReasonCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0074,0x100E);
		if(objIDataElement != null)
		{
		  IDicomValue objIDicomValue  = objIDataElement.getDicomValue();
		  if(objIDicomValue  != null)
		  {
			  objProcedureStepDiscontinuationReasonCodeSequence = (ProcedureStepDiscontinuationReasonCodeSequence)objIDicomValue;
		  }
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax(); 
			objIDataElement = null;
			// For example, with a VR transfer syntax other than 11, the ExplicitDE branch below
			// runs and the element carries the SQ code.
			objProcedureStepDiscontinuationReasonCodeSequence =  (ProcedureStepDiscontinuationReasonCodeSequence)objDicomV3Factory.createSequence(0x0074,0x100E,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0074,0x100E,objProcedureStepDiscontinuationReasonCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0074,0x100E,0x5351 /* SQ */,objProcedureStepDiscontinuationReasonCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
	 		if(objIDataElement != null)
	 		{
	 			addDataElement(objIDataElement);
	 		}
		}	
	return objProcedureStepDiscontinuationReasonCodeSequence;
	}
}
