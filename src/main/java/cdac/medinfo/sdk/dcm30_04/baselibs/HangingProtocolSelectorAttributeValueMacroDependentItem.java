package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <h1>HangingProtocolSelectorAttributeValueMacroDependentItem</h1>
 * This class represents DependentItem Class.
 * 
 * 
 */
public class HangingProtocolSelectorAttributeValueMacroDependentItem extends Item 
{	
                  
    private static final long serialVersionUID = 1L;
    
    /**
     * The macro is bound to this item, so its setters and getters read and write this item's
     * elements.
     */
    HangingProtocolSelectorAttributeValueMacro objHangingProtocolSelectorAttributeValueMacro = null;	
    
	/**
	 * HangingProtocolSelectorAttributeValueMacroDependentItem Constructor.
	 */
	HangingProtocolSelectorAttributeValueMacroDependentItem()
	{
		super();
		// The macro is created only after super() has run, so the item is initialised before the
		// macro is bound to it. The other constructors follow the same order.
		objHangingProtocolSelectorAttributeValueMacro = new HangingProtocolSelectorAttributeValueMacro(this);
	}
	
	/**
     * HangingProtocolSelectorAttributeValueMacroDependentItem Constructor.
     */
	HangingProtocolSelectorAttributeValueMacroDependentItem(final ITransferSyntax objITransferSyntax) 
	{

		super(objITransferSyntax);
		objHangingProtocolSelectorAttributeValueMacro = new HangingProtocolSelectorAttributeValueMacro(this);
	}
	
	/**
     * Constructor for HangingProtocolSelectorAttributeValueMacroDependentItem
     * @param objTransferSyntax, ITransferSyntax Object.
     * @param objDictionaryReader, IDictionaryReder Object.
     */
	HangingProtocolSelectorAttributeValueMacroDependentItem(final ITransferSyntax objTransferSyntax,final IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
		objHangingProtocolSelectorAttributeValueMacro = new HangingProtocolSelectorAttributeValueMacro(this);
	}
	
	/**
	 * This Method return the HangingProtocolSelectorAttributeContextMacro Object.
	 * 
	 * @return HangingProtocolSelectorAttributeValueMacro, HangingProtocolSelectorAttributeValueMacro Object.
	 */
	public HangingProtocolSelectorAttributeValueMacro getHangingProtocolSelectorAttributeContextMacro() 
	{
		// The same macro instance is returned on every call; it is created once per item.
		return objHangingProtocolSelectorAttributeValueMacro;
	}
   
	/**
     * This method checks the validity of the input data for this Module.
     * 
     * @return boolean value, true or false.
     * @throws InvalidItemException, When Invalid Data found in the Item.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException
    {
        try
        {
            // Only an exception fails the item. The boolean from validate() is not consulted, so a
            // false result still leads to true here.
            objHangingProtocolSelectorAttributeValueMacro.validate();
            return true;
        }
        catch(InvalidMacroException ime)
        {
            // Logging depends on the configuration, but the rethrow always happens. Callers see
            // InvalidItemException, carrying this class's simple name and the macro exception as
            // cause.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(),ime);            
        }
    }
}
