package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/** 
 * Represents an Item of the MR Spectroscopy Frame Type Sequence(0018,9227) defined in the DICOM
 * standard part 3.
 * 
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeSequence
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyFrameTypeMacro
 * @see cdac.medinfo.sdk.dcm30_04.baselibs#MRSpectroscopyDescriptionMacro
 * 
 */ 

public class MRSpectroscopyFrameTypeSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;
	
	/** MRSpectroscopyDescriptionMacro objMRSpectroscopyDescriptionMacro(mandatory). */
	MRSpectroscopyDescriptionMacro objMRSpectroscopyDescriptionMacro = null;
	
	/**
	 * Every constructor builds the description macro over this item, so the macro exists as soon
	 * as any constructor returns.
	 */
	MRSpectroscopyFrameTypeSequenceItem() 
	{
		super();		
		this.objMRSpectroscopyDescriptionMacro = new MRSpectroscopyDescriptionMacro(this);
	}
	
	MRSpectroscopyFrameTypeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);		
		this.objMRSpectroscopyDescriptionMacro = new MRSpectroscopyDescriptionMacro(this);
	}
	
	MRSpectroscopyFrameTypeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);		
		this.objMRSpectroscopyDescriptionMacro = new MRSpectroscopyDescriptionMacro(this);
	}

	/**
     * Returns Reference to the MRSpectroscopyDescriptionMacro objMRSpectroscopyDescriptionMacro.
     * 
     * @return objMRSpectroscopyDescriptionMacro
     */	
	public MRSpectroscopyDescriptionMacro getMRSpectroscopyDescriptionMacro()
	{
		return this.objMRSpectroscopyDescriptionMacro;
	}

	/**
	 * Validates components of MRSpectroscopyFrameTypeSequenceItem. Checks for presence of the mandatory
	 * Frame Type (0008,9007) and validates the MRSpectroscopyDescriptionMacro.
	 * 
	 * @return true after verification of data elements and / or attributes of the item.
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{		
		try 
		{
			// Element 36871 is 0x9007, so this requires Frame Type (0008,9007). Because the check
			// runs first, a missing Frame Type is reported even when the macro is also invalid.
			if(!this.contains(8, 36871))
				throw new MandatoryMissingException("0008,9007");
			
			// Macro failures arrive as InvalidMacroException and are wrapped into
			// InvalidItemException below.
			objMRSpectroscopyDescriptionMacro.validate();
			
		} 
		catch (InvalidMacroException ime) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			
			// Both failure kinds are logged only when logging is on, and they are rethrown under
			// this class's simple name.
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		} 
		catch (MandatoryMissingException me) 
		{			
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		
		return true;
	}

	 
    /**
     * Sets Frame Type data element(0008,9007) into this Item.
     * Information indexing the frame (typically per frame functional group).
	 * <p>
	 * <table>
	 * <b>Table: (0008,9007)</b>
	 * <tr>
	 * <th>Attribute Name</th>
	 * <th>Tag</th>
	 * <th>Type</th>
	 * <th>Value Representation(s)</th>
	 * <th>Value Multiplicity(s)</th>
	 * </tr>
	 * <tr>
	 * <td>Frame Type</td>
	 * <td>(0008,9007)</td>
	 * <td>1</td>
	 * <td>CS</td>
	 * <td>4</td>
	 * </tr>
	 * </table>
	 * </p>
     *
     * @param strFrameType as String[] Array of CS 
     */	
	public void setFrameType(String []strFrameType)
	{
		// In the explicit branch the VR is passed as 17235, which is 0x4353, the ASCII letters
		// "CS". This matches the VR given in the table above.
		IDataElement objIDataElement = null;
    	
    	// 11: implicit VR transfer syntax
    	if(objITransferSyntax.getVRTransferSyntax() == 11)
    		objIDataElement = new ImplicitDE(8, 
    				36871, 
    				strFrameType,
    				objIDictionaryReader);
    	else		    		
    		objIDataElement = new ExplicitDE(8,
    				36871,
    				17235,
    				strFrameType);
    	
    	if(objIDataElement != null)
    		this.addDataElement(objIDataElement);
	}
	
    /**
	 * Returns Value of Frame Type data element(0008,9007) of this Item.
     * Information indexing the frame (typically per frame functional group).
	 * <p>
	 * <table>
	 * <b>Table: (0008,9007)</b>
	 * <tr>
	 * <th>Attribute Name</th>
	 * <th>Tag</th>
	 * <th>Type</th>
	 * <th>Value Representation(s)</th>
	 * <th>Value Multiplicity(s)</th>
	 * </tr>
	 * <tr>
	 * <td>Frame Type</td>
	 * <td>(0008,9007)</td>
	 * <td>1</td>
	 * <td>CS</td>
	 * <td>4</td>
	 * </tr>
	 * </table>
	 * </p>
	 *
     * @return reference to String Array denoting the frame type.
     */
    public String[] getFrameType()
    {
    	// Returns null when Frame Type is absent.
    	String []strFrameType = null;
    	Object objValue = this.getValue(8, 36871);
    	
    	// The stored value is cast to String[], so a value of another type under this tag throws
    	// ClassCastException.
    	if(objValue != null)
    		strFrameType = (String []) objValue;
    	
    	return strFrameType;
    }
}
