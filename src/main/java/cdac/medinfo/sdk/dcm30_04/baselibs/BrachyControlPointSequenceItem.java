/*
 * Holds one control point and stores its index, cumulative time weight, relative position, 3D
 * position and orientation as tagged elements. Setters choose ImplicitDE or ExplicitDE from the
 * transfer syntax, and getters read the values back by tag. validateForModule requires three tags.
 * It validates the nested referenced dose reference sequence only when that sequence is already
 * present. getBrachyReferencedDoseReferenceSequence returns the nested sequence, creating and
 * adding an empty one first if it is missing.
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

public class BrachyControlPointSequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;

	BrachyControlPointSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	BrachyControlPointSequenceItem()
	{
		super();
	}

	BrachyControlPointSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
     * validate {@link #validateForModule()} 
     */
	
	public boolean validateForModule()throws InvalidItemException
	{
		try
		{
			// The index, the cumulative time weight and the relative position are required. The
			// first one missing ends validation.
			if(!contains(0x300A,0x0112))
			{ 
				throw new MandatoryMissingException("300A,0112");
			}
			if(!contains(0x300A,0x02D6))
			{ 
				throw new MandatoryMissingException("300A,02D6");
			}
			if(!contains(0x300A,0x02D2))
			{ 
				throw new MandatoryMissingException("300A,02D2");
			}
			// The nested sequence is validated only if its tag already exists. Calling the getter
			// without this check would create and add an empty sequence as a side effect of
			// validating.
			if(contains(0x300C,0x0055))
			{ 
				// Only a MandatoryMissingException is caught and wrapped below. Any other
				// exception from the nested validation passes straight out of this method.
				getBrachyReferencedDoseReferenceSequence().validateForModule();
			}
			}catch (MandatoryMissingException me) {
	            if(DicomConfig.createInstance().isLoggingOn())
	                        DicomLogger.getLogger().log(me.getMessage());
	            throw new InvalidItemException(this.getClass().getSimpleName(),me);         
			}
		return true;
	}
	
	/**
	 * @param strControlPointIndex
	 */
	public void setControlPointIndex(String strControlPointIndex)
	{
		//300A,0112
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// When the transfer syntax reports 11, the element is built as an ImplicitDE using the
			// dictionary reader. Otherwise it is an ExplicitDE with a packed VR code.
			objIDataElement = new ImplicitDE(0x300a, 0x0112, strControlPointIndex, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300a, 0x0112, 0x4953, strControlPointIndex);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strControlPointIndex
	 */
	public String getControlPointIndex()
	{
		String strControlPointIndex = null;
		
		Object objValue = getValue(0x300a, 0x0112);
		if(null != objValue)
		{
			strControlPointIndex = objValue.toString();
		}
		
		return strControlPointIndex;
	}
	
	/**
	 * @param strCumulativeTimeWeight
	 */
	public void setCumulativeTimeWeight(String strCumulativeTimeWeight)
	{
		//300A,02D6
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x02d6, strCumulativeTimeWeight, getDictionaryReader());
		}
		else
		{
			// The weight is stored as text, with no range or numeric check in this item.
			objIDataElement = new ExplicitDE(0x300a, 0x02d6, 0x4453, strCumulativeTimeWeight);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strCumulativeTimeWeight
	 */
	public String getCumulativeTimeWeight()
	{
		String strCumulativeTimeWeight = null;
		
		Object objValue = getValue(0x300a, 0x02d6);
		if(null != objValue)
		{
			strCumulativeTimeWeight = objValue.toString();
		}
		
		return strCumulativeTimeWeight;
	}

	/**
	 * @param strControlPointRelativePosition
	 */
	public void setControlPointRelativePosition(String strControlPointRelativePosition)
	{
		//300A,02D2
		IDataElement objIDataElement =null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x02d2, strControlPointRelativePosition, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300a, 0x02d2, 0x4453, strControlPointRelativePosition);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * @return strControlPointRelativePosition
	 */
	public String getControlPointRelativePosition()
	{
		String strControlPointRelativePosition = null;
		
		Object objValue = getValue(0x300a, 0x02d2);
		if(null != objValue)
		{
			strControlPointRelativePosition = objValue.toString();
		}
		
		return strControlPointRelativePosition;
	}
	/**
	 * 
	 * @param strControlPoint3DPosition
	 */
	public void setControlPoint3DPosition(String[] strControlPoint3DPosition){
        //300A,02D4
        IDataElement objIDataElement=null;
        if(objITransferSyntax.getVRTransferSyntax()==11){
                // The whole array is passed as one multi-valued element; for example, three
                // coordinate strings become one element with three values.
                objIDataElement=new ImplicitDE(0x300A,0x02D4,strControlPoint3DPosition, getDictionaryReader());
        }else {
                objIDataElement=new ExplicitDE(0x300A,0x02D4,'D'<<8|'S',strControlPoint3DPosition);
        }
        addDataElement(objIDataElement);
    }
    /**
     * 
     * @return strControlPoint3DPosition
     */
    public String[] getControlPoint3DPosition(){
        String[] strControlPoint3DPosition =null;
        Object objValue = getValue(0x300A,0x02D4);
        // The getter casts straight to String[], so a stored value of any other type throws
        // ClassCastException.
        if(null!=objValue)
            {strControlPoint3DPosition =(String[])objValue;}
        
        return strControlPoint3DPosition;
    }
    
    /**
     * The orientation setter takes a primitive float, unlike the String setters, and the value is
     * passed to the element constructors as it is.
     */
    public void setControlPointOrientation(float fControlPointOrientation){
        
        IDataElement objIDataElement=null;
        if(objITransferSyntax.getVRTransferSyntax()==11){
        objIDataElement=new ImplicitDE(0x300A,0x0412,fControlPointOrientation, getDictionaryReader());
    }else{
        objIDataElement=new ExplicitDE(0x300A,0x0412,'F'<<8|'L',fControlPointOrientation);
        }
    addDataElement(objIDataElement);
    }
/**
 * 
 * @return fControlPointOrientation
 */
    public float getControlPointOrientation(){
        // A missing value returns 0.0, so a caller cannot tell an absent orientation from one
        // stored as zero.
        float fControlPointOrientation =(float) 0.0;


        Object objValue = getValue(0x300A,0x0412);
        if(null!=objValue)
            {fControlPointOrientation =Float.parseFloat(objValue.toString());}
        return fControlPointOrientation;
        }

    /**
     * If the element exists, its value is cast and returned, and may be null. Otherwise a new
     * sequence is made by DicomV3Factory, wrapped as an implicit or explicit SQ element with this
     * item's transfer syntax, and added to this item.
     */
    public BrachyReferencedDoseReferenceSequence getBrachyReferencedDoseReferenceSequence() 
	{
        BrachyReferencedDoseReferenceSequence objBrachyReferencedDoseReferenceSequence = null;

        IDataElement objIDataElement = getDataForTag(0x300c, 0x0055);
        if (objIDataElement != null) 
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue(); 
            if(objIDicomValue!=null)
            {           
            	objBrachyReferencedDoseReferenceSequence = (BrachyReferencedDoseReferenceSequence)objIDicomValue;
            }

        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;
            objBrachyReferencedDoseReferenceSequence = (BrachyReferencedDoseReferenceSequence)objDicomV3Factory.createSequence(0x300c, 0x0055, this.objITransferSyntax, this.objIDictionaryReader);

            if (iVRTransferSyntax == 11) 
            {
                objIDataElement = new ImplicitDE(0x300c, 0x0055, objBrachyReferencedDoseReferenceSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x300c, 0x0055, 'S'<<8|'Q', objBrachyReferencedDoseReferenceSequence.getValue());
            }
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if(objIDataElement!=null){
                addDataElement(objIDataElement);
            }
        }
        return(objBrachyReferencedDoseReferenceSequence);
	}
    
}
