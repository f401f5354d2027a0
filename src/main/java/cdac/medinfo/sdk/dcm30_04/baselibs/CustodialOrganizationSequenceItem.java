package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * It represents one item of the <B>CustodialOrganizationSequence</B>.
 * <p>
 *
 */

public class CustodialOrganizationSequenceItem extends Item
{
	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	CustodialOrganizationSequenceItem()
	{
		super();
	}

	CustodialOrganizationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	CustodialOrganizationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/** 
	 * It sets the DataElement Institution Name in Item.
	 * @param strInstitutionName
	 */
    public void setInstitutionName(String strInstitutionName)
	{	
		IDataElement objIDataElement = null;		
		
		// When getVRTransferSyntax() returns 11, an ImplicitDE is built. Any other value gives an
		// ExplicitDE with the code given here.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
			objIDataElement = new ImplicitDE(0x0008, 0x0080, strInstitutionName, getDictionaryReader()) ;
		else
		   	objIDataElement = new ExplicitDE(0x0008,0x0080,0X4C4F,strInstitutionName);
		addDataElement(objIDataElement);
	}
    
    /**
     * It gets the DataElements InstitutionName from the item
     * @return String Value InstitutionName.
     */

    public String getInstitutionName()
    {
            // Returns null when Institution Name has not been set.
            Object objValue = getValue(0x0008,0x0080);
            if ( objValue != null)
            	 return (objValue.toString());
            return(null);
    }
    
    /**
	 * 
	 * This method returns the <B>InstitutionCodeSequence</B> dataelement of Custodial Organization Sequence,
	 * creating and adding it if it is not yet present.
	 * (Twoparam getItem cant be used as SequenceOfitem is optional in the Sequence)
	 * 
	 * @return sequence of type <B>InstitutionCodeSequence</B>.
	 * 
	 */
	public InstitutionCodeSequence getInstitutionCodeSequence()
	{
		InstitutionCodeSequence objInstitutionCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0008, 0x0082);
		// If the element exists but holds no value, null is returned and nothing is created. A
		// value of another type raises ClassCastException.
		if (objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
				objInstitutionCodeSequence = (InstitutionCodeSequence)objIDicomValue;
		 }
		else	
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();   //get factory object

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	// get curent DataEncodingTransfer Synatax 

			objIDataElement = null;
			// The new sequence is built with this item's transfer syntax and dictionary reader so
			// its items encode the same way.
			objInstitutionCodeSequence = (InstitutionCodeSequence) objDicomV3Factory.createSequence(0x0008,0x0082,objITransferSyntax,objIDictionaryReader);		// Creating sequence according to current Dataset's TrnasferSyntax
		
			if ( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x0008, 0x0082, objInstitutionCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x0082, 0X5351, objInstitutionCodeSequence.getValue());
		   	
			// The new element takes the item's transfer syntax before being added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if ( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		// Once the element is added, later calls take the first branch and return the stored value
		// instead of creating another sequence.
		return(objInstitutionCodeSequence);
	}
}
