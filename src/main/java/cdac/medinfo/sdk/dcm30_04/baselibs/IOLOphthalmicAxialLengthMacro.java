package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Macro whose only checked rule is that tag (0022,1012) be present. The code writes it in decimal
 * as group 34, element 4114, since 0x0022 = 34 and 0x1012 = 4114.
 */
public class IOLOphthalmicAxialLengthMacro extends Macro {
	
	/**
	 *  serial version ID
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * @param objDataSet
	 */
	public IOLOphthalmicAxialLengthMacro(IDataSet objDataSet){
		super(objDataSet);
	}
	
	/**
	 * @param objDataSet
	 * @param objIDictonaryReader
	 */
	public IOLOphthalmicAxialLengthMacro(IDataSet objDataSet, IDictionaryReader objIDictonaryReader)
	{
		super(objDataSet, objIDictonaryReader);
	}
	
	/**
	 * @param objItem
	 */
	public IOLOphthalmicAxialLengthMacro(IItem objItem)
	{
		super(objItem);
	}
	
	/**
	 * @param objItem
	 * @param objIDictonaryReader
	 */
	public IOLOphthalmicAxialLengthMacro(IItem objItem, IDictionaryReader objIDictonaryReader)
	{
		super(objItem, objIDictonaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IMacro#validate()
	 */
	public boolean validate() throws InvalidMacroException
	{		
		// 22: macro attached to a data set, 23: macro attached to an item
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// Any other level means the macro is tied to neither a data set nor an item, so it reports
		// invalid without throwing.
		return false;
	}
	
	/**
	 * @param objIDataSet
	 * @return
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		// Both caught exception kinds are logged when logging is on and rethrown wrapped in
		// InvalidMacroException named after this class, so callers handle a single type.
		try
		{
			if(!objIDataSet.isPresent(34, 4114))
			 	throw new MandatoryMissingException("0022,1012)");
			
		}		
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(IOLOphthalmicAxialLengthMacro.class.getSimpleName(),ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(IOLOphthalmicAxialLengthMacro.class.getSimpleName(),me);
		}		
		return true;	
	}
	
	/**
	 * @param objIItem
	 * @return
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			// Same check as the data-set form, made through the item's contains instead of
			// isPresent.
			if(!objIItem.contains(34, 4114))
			 	throw new MandatoryMissingException("0022,1012");
		}		
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(IOLOphthalmicAxialLengthMacro.class.getSimpleName(),ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(IOLOphthalmicAxialLengthMacro.class.getSimpleName(),me);
		}			
		return true;	
	}
	
    /**
     * Method getOphthalmicAxialLengthSequence returns the Ophthalmic Axial Length Measurements Sequence.
     * If the element is not present, a new empty sequence is created and added.
     * @return OphthalmicAxialLengthSequence the Ophthalmic Axial Length Measurements Sequence, which is <code>null</code> if the present element has no value.
     */
    public OphthalmicAxialLengthSequence getOphthalmicAxialLengthSequence()
    {        
        IDataElement 		objIDataElement 					    = null;
        IDicomValue  		objIDicomValue 						    = null;
        OphthalmicAxialLengthSequence objOphthalmicAxialLengthSequence 	= null;
        // 34 and 4114 are group 0x0022, element 0x1012 in decimal. If the element is present but
        // has no value, null is returned and no new sequence is made.
        objIDataElement = getDataElement(34, 4114);
        if(objIDataElement != null)
        {        
            objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                // The stored value must already be an OphthalmicAxialLengthSequence; any other
                // value type makes this cast throw ClassCastException.
                objOphthalmicAxialLengthSequence = (OphthalmicAxialLengthSequence)objIDicomValue ;
            }
        }
        else
        {
            // If the element is absent, an empty sequence is built and stored, so later calls find
            // it and return that same object.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int     	   iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax(); 
            
            objIDataElement = null;
            // The sequence takes this macro's transfer syntax and dictionary reader, so items
            // added later are encoded the same way as the enclosing element.
            objOphthalmicAxialLengthSequence = (OphthalmicAxialLengthSequence)objDicomV3Factory.createSequence(34,4114,objITransferSyntax,objIDictionaryReader);
            
            // 11: implicit VR transfer syntax
            if(iVRTransferSyntax == 11)
            {
                // Implicit VR writes no VR code, so the dictionary reader supplies the type.
                objIDataElement = new ImplicitDE(34,4114,objOphthalmicAxialLengthSequence.getValue(),objIDictionaryReader);
            }
            else
            {
                // 21329 is the VR code of "SQ"
                objIDataElement = new ExplicitDE(34,4114,21329,objOphthalmicAxialLengthSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement != null)
                addDataElement(objIDataElement);
        }
        return objOphthalmicAxialLengthSequence ;
    }

}
