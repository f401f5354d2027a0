/*
 * Holds one delivered control point and stores its attributes by tag, choosing ImplicitDE or
 * ExplicitDE from the transfer syntax in each setter. Getters return the stored value's string
 * form, or null when getValue gives null. getOverrideSequence either returns the nested sequence
 * stored under 3008,0060 or creates one and adds it to this item. validateForModule requires four
 * tags: the control point index, the date, the time and the relative position.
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

public class BrachyControlPointDeliveredSequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;

	BrachyControlPointDeliveredSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	BrachyControlPointDeliveredSequenceItem()
	{
		super();
	}

	BrachyControlPointDeliveredSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * @param strReferencedControlPointIndex
	 */
	
	public void setReferencedControlPointIndex(String strReferencedControlPointIndex)
	{
		//300C,00F0
		IDataElement objIDataElement =null;
		// A value of 11 selects ImplicitDE with the dictionary reader. Any other value selects
		// ExplicitDE with a packed VR code as its third argument.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300c, 0x00f0, strReferencedControlPointIndex, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300c, 0x00f0, 0x4953, strReferencedControlPointIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return strReferencedControlPointIndex
	 */
	public String getReferencedControlPointIndex()
	{
		String strReferencedControlPointIndex = null;
		
		Object objValue = getValue(0x300c, 0x00f0);
		if(null != objValue)
		{
			strReferencedControlPointIndex = objValue.toString();
		}
		
		return strReferencedControlPointIndex;
	}

	/**
	 * @param strTreatmentControlPointDate
	 * 
	 */
	public void setTreatmentControlPointDate(String strTreatmentControlPointDate)
	{
		//3008,0024
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The date is stored exactly as passed in; this item does not check its format.
			objIDataElement = new ImplicitDE(0x3008, 0x0024, strTreatmentControlPointDate, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008, 0x0024, 0x4441, strTreatmentControlPointDate);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strTreatmentControlPointDate
	 */
	public String getTreatmentControlPointDate()
	{
		String strTreatmentControlPointDate = null;
		
		Object objValue = getValue(0x3008, 0x0024);
		if(null != objValue)
		{
			strTreatmentControlPointDate = objValue.toString();
		}
		
		return strTreatmentControlPointDate;
	}

	/**
	 * @param strTreatmentControlPointTime
	 */
	public void setTreatmentControlPointTime(String strTreatmentControlPointTime)
	{
		//3008,0025
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008, 0x0025, strTreatmentControlPointTime, getDictionaryReader());
		}
		else
		{
			// The time uses group 3008 like the date. The two are separate elements, so validation
			// needs both of them set.
			objIDataElement = new ExplicitDE(0x3008,0x0025, 0x544d, strTreatmentControlPointTime);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strTreatmentControlPointTime
	 */
	public String getTreatmentControlPointTime()
	{
		String strTreatmentControlPointTime = null;
		
		Object objValue = getValue(0x3008, 0x0025);
		if(null != objValue)
		{
			strTreatmentControlPointTime = objValue.toString();
		}
		
		return strTreatmentControlPointTime;
	}
	
	/**
	 * @param strControlPointRelativePosition
	 */
	public void setControlPointRelativePosition(String strControlPointRelativePosition)
	{
		//300A,02d2
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This tag is written in lowercase hex here, but as 300A,02D2 in the validation
			// message; the values are equal, so either form finds the element.
			objIDataElement = new ImplicitDE(0x300A, 0x02d2, strControlPointRelativePosition, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A, 0x02d2, 0x4453, strControlPointRelativePosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return strControlPointRelativePosition
	 */
	public String getControlPointRelativePosition()
	{
		String strControlPointRelativePosition = null;
		
		Object objValue = getValue(0x300A, 0x02d2);
		if(null != objValue)
		{
			strControlPointRelativePosition = objValue.toString();
		}
		
		return strControlPointRelativePosition;
	}
	
	/**
	 * This method both gets and creates: if no element exists under 3008,0060, it builds an empty
	 * sequence through DicomV3Factory, wraps it in an element and adds it to this item.
	 */
	public OverrideSequence getOverrideSequence() 
	{
        OverrideSequence objOverrideSequence = null;

        IDataElement objIDataElement = getDataForTag(0x3008, 0x0060);
        if (objIDataElement != null) 
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue(); 
            if(objIDicomValue!=null)
            {           
            	// The cast assumes the stored value is an OverrideSequence. A different value type
            	// under this tag would throw ClassCastException. If the element is there but its
            	// value is null, the method returns null.
            	objOverrideSequence = (OverrideSequence)objIDicomValue;
            }

        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;
            // The cast relies on DicomV3Factory returning an OverrideSequence for tag 3008,0060.
            objOverrideSequence = (OverrideSequence)objDicomV3Factory.createSequence(0x3008, 0x0060, this.objITransferSyntax, this.objIDictionaryReader);

            if (iVRTransferSyntax == 11) 
            {
                objIDataElement = new ImplicitDE(0x3008, 0x0060, objOverrideSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x3008, 0x0060, 'S'<<8|'Q', objOverrideSequence.getValue());
            }
            // The element gets this item's transfer syntax so that it is encoded the same way as
            // its parent.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if(objIDataElement!=null){
                addDataElement(objIDataElement);
            }
        }
        // After the first call has added the element, later lookups find it under 3008,0060 and
        // take the first branch instead of creating another sequence.
        return(objOverrideSequence);
	}
	
		
	/**
     * validate {@link #validateForModule()} 
     */
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{
			// The checks run in order and stop at the first missing tag, so only that one tag is
			// named in the exception and the log.
			if(!contains(0x300c,0x00f0))
			{ 
				throw new MandatoryMissingException("300C,00F0");
			}
			if(!contains(0x3008,0x0024))
			{ 
				throw new MandatoryMissingException("3008,0024");
			}
			if(!contains(0x3008,0x0025))
			{ 
				throw new MandatoryMissingException("3008,0025");
			}
			if(!contains(0x300A,0x02d2))
			{ 
				throw new MandatoryMissingException("300A,02D2");
			}
			}catch (MandatoryMissingException me) {
	            if(DicomConfig.createInstance().isLoggingOn())
	                        DicomLogger.getLogger().log(me.getMessage());
	            // Unlike some items, this one wraps the cause in an InvalidItemException, which
	            // matches the method's throws clause. The nested override sequence is not
	            // validated here.
	            throw new InvalidItemException(this.getClass().getSimpleName(),me);
			}
		return true;
	}
	
}
