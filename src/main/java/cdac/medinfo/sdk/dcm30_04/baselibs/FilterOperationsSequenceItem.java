package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterbyAttributePresence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterbyOperator;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageSetSelectorUsageFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Encapsulates the Filter Operations Sequence Item .
 *
 *
 */
public class FilterOperationsSequenceItem extends Item {

		/**
		 * The two macro fields start null. Their getters fill them on first use and pass this item
		 * to the macro's constructor.
		 */
		HangingProtocolSelectorAttributeContextMacro objHangingProtocolSelectorAttributeContextMacro;
		HangingProtocolSelectorAttributeValueMacro objHangingProtocolSelectorAttributeValueMacro;

	    /**
	     * This attribute is declared to enable successful java binary serialization of the class
	     *
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Default Constructor
	     *
	     */
	    FilterOperationsSequenceItem() {
	        super();
	    }

	    /**
	     * Param Constructor
	     * @param objITransferSyntax ITransferSyntax
	     *
	     */
	    FilterOperationsSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	    }

	    /**
	     * Non-Default Constructor
	     * @param objTransferSyntax ITransferSyntax
	     * @param objDictionaryReader IDictionaryReader
	     *
	     */
	    FilterOperationsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	    }
	    
	    public HangingProtocolSelectorAttributeContextMacro getHangingProtocolSelectorAttributeContextMacro(){
	    	// The macro is created once, on the first call, and the same instance is returned
	    	// after that. Every caller shares one macro bound to this item.
	    	if(objHangingProtocolSelectorAttributeContextMacro == null){
	    		objHangingProtocolSelectorAttributeContextMacro = new HangingProtocolSelectorAttributeContextMacro(this);
	    		return objHangingProtocolSelectorAttributeContextMacro;
	    	}
	    	else{
	    		return objHangingProtocolSelectorAttributeContextMacro;
	    	}
	    }

	    public HangingProtocolSelectorAttributeValueMacro getHangingProtocolSelectorAttributeValueMacro(){
	    	// This getter caches the same way as the context macro getter: one instance per item,
	    	// created on the first call.
	    	if(objHangingProtocolSelectorAttributeValueMacro == null){
	    		objHangingProtocolSelectorAttributeValueMacro = new HangingProtocolSelectorAttributeValueMacro(this);
	    		return objHangingProtocolSelectorAttributeValueMacro;
	    	}
	    	else{
	    		return objHangingProtocolSelectorAttributeValueMacro;
	    	}
	    }
	    
	    @Override
	    public boolean validateForModule() throws InvalidItemException {
	        // The checks run in a fixed order and stop at the first failed condition, so only that
	        // tag is reported. Each rule applies only when its own (0072,xxxx) element is present,
	        // so an item with none of them passes.
	        try {
	            // 0402 - Filter By Category
	            if (this.contains(0x0072, 1026)){
	            	// Filter By Category may not appear together with (003A,0016).
	            	if(this.contains(0x003a, 0x0016)){
	            		throw new ConditionFailedException("0x0072,0x0402");
	            	}

	            }

	            // 0404 - Filter By Attribute Presence
	            if (this.contains(0x0072, 1028)){
	            	
	                // This check fails only when (003A,0106) is present and (003A,0016) is absent.
	                // Any other combination passes.
	                if (!this.contains(0x003a, 0x0016) && this.contains(0x003a, 0x0106)){
		            	throw new ConditionFailedException("0x0072,0x0404");
		            }
	            }

	            // 0026 - Selector Attribute
	            if (this.contains(0x0072, 0x0026)){
	            	// Selector Attribute may not appear together with (003A,0102).
	            	if(this.contains(0x003a, 0x0102)){
	            		throw new ConditionFailedException("0x0072,0x0026");
	            	}

	            }

	            // 0050 - Selector Attribute VR
	            if (this.contains(0x0072, 0x0050)){
	            	// Selector Attribute VR needs all three of (003A,0016), (003A,0102) and
	            	// (003A,0106). If any one is missing, the check fails.
	            	if(!(this.contains(0x003a, 0x0016) && this.contains(0x003a, 0x0102) && this.contains(0x003a, 0x0106))){
	            		throw new ConditionFailedException("0x0072,0x0050");
	            	}

	            }

	            // 0028 - Selector Value Number
	            if (this.contains(0x0072, 0x0028)){
	            	// This check passes if at least one of (003A,0016) or (003A,0106) is present.
	            	// It fails only when both are absent.
	            	if(!this.contains(0x003a, 0x0016) && !this.contains(0x003a, 0x0106)){
	            		throw new ConditionFailedException("0x0072,0x0028");
	            	}

	            }

	            // 0406 - Filter By Operator
	            if (this.contains(0x0072, 1030)){
	            	// Filter By Operator needs both (003A,0102) and (003A,0016). It also fails
	            	// whenever (003A,0104) is present, even if the other two are there.
	            	if(!(this.contains(0x003a, 0x0102) && this.contains(0x003a, 0x0016)) || this.contains(0x003a, 0x0104)){
	            		throw new ConditionFailedException("0x0072,0x0406");
	            	}

	            }

	            return true;
	        } catch (ConditionFailedException ce) {
	            // Only condition failures are caught here. Whether they are logged depends on the
	            // global config, but the failure always propagates as a ValidationException named
	            // after this class.
	            if(DicomConfig.createInstance().isLoggingOn()){
	                DicomLogger.getLogger().log(ce.getMessage());        
	            }
	            throw new ValidationException(this.getClass().getSimpleName(),ce);
	        } 

	    }

	    /**
	     * This function sets the Filter By Category Dataelement
	     * @param strFilterbyCategory sets Filter By Category Dataelement
	     * 
	     */
	    public void setFilterbyCategory(String strFilterbyCategory) {
	        IDataElement objIDataElement = null;
	        // A VR transfer syntax code of 11 takes the implicit branch, which gets the dictionary
	        // reader instead of a VR code. Any other code builds an explicit element that carries
	        // the VR code written in the call. Every setter in this class repeats this switch.
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x0072, 0x0402, strFilterbyCategory,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0402, 0x4353, strFilterbyCategory);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Filter by Category
	     * @return Filter by Category
	     * 
	     */
	    public String getFilterbyCategory() {
	        Object objValue = this.getValue(0x0072, 0x0402);
	        if(objValue!=null){
	            return objValue.toString();
	        }
	        return null;
	    }

	    /**
	     * This function sets the Filter by Attribute Presence dataelement
	     * @param enumFilterbyAttributePresence sets Filter by Attribute Presence dataelement
	     * 
	     */
	    public void setFilterbyAttributePresence(EnumFilterbyAttributePresence enumFilterbyAttributePresence) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            // The enum constant itself is passed to the element here, not a getValue() result.
	            objIDataElement = new ImplicitDE(0x0072, 0x0404, enumFilterbyAttributePresence,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0404, 0x4353, enumFilterbyAttributePresence);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the  Filter by Attribute Presence
	     * @return  Filter by Attribute Presence
	     * 
	     */

	    public String getFilterbyAttributePresence() {
	        Object objValue = this.getValue(0x0072, 0x0404);
	        if(objValue!=null){
	            return objValue.toString();
	        }
	        return null;
	    }

	    /**
	     * This function sets the Selector Attribute DataElement
	     * @param objITag sets Selector Attribute DataElement
	     * 
	     */
	    public void setSelectorAttribute(ITag objITag) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x0072, 0x0026, objITag,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0026, 0x4154, objITag);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Selector Attribute
	     * @return Selector Attribute
	     * 
	     */
	    public ITag getSelectorAttribute() {
	        // The cast throws ClassCastException if the stored value is not an ITag. An absent
	        // element returns null.
	        Object objValue = this.getValue(0x0072, 0x0026);
	        if(objValue!=null){
	            return (ITag)objValue;
	        }
	        return null;
	    }

	    /**
	     * This function sets the Selector Attribute VR  Dataelement
	     * @param strSelectorAttributeVR sets Selector Attribute VR Dataelement
	     *
	     */
	    public void setSelectorAttributeVR(String strSelectorAttributeVR) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x0072, 0x0050, strSelectorAttributeVR,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0050, 0x4353, strSelectorAttributeVR);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Selector Attribute VR
	     * @return Selector Attribute VR
	     * 
	     */
	    public String getSelectorAttributeVR() {
	        Object objValue = this.getValue(0x0072, 0x0050);
	        if(objValue!=null){
	            return objValue.toString();
	        }
	        return null;
	    }

	    /**
	     * This function sets the Selector Value Number Dataelement
	     * @param shSelectorValueNumber sets Selector Value Number Dataelement
	     *
	     */
	    public void setSelectorValueNumber(short shSelectorValueNumber) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            // The primitive is boxed before it is stored, and the getter reads it back through
	            // its string form.
	            objIDataElement = new ImplicitDE(0x0072, 0x0028, Short.valueOf(shSelectorValueNumber),getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0028, 0x5553, Short.valueOf(shSelectorValueNumber));
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Selector Value Number
	     * @return Selector Value Number
	     * 
	     */

	    public short getSelectorValueNumber() {
	        // This returns 0 when the element is absent, so absence and a stored zero look the
	        // same. A stored value that does not parse as a short throws NumberFormatException.
	        Object objValue = this.getValue(0x0072, 0x0028);
	        if(objValue!=null){
	            return Short.parseShort(objValue.toString());
	        }
	        return 0;
	    }

	    /**
	     * This function sets the Filter by Operator Dataelement
	     * @param enumFilterbyOperator sets Filter by Operator Dataelement
	     * 
	     */
	    public void setFilterbyOperator(EnumFilterbyOperator enumFilterbyOperator) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x0072, 0x0406, enumFilterbyOperator,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0406, 0x4353, enumFilterbyOperator);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Filter by Operator
	     * @return Filter by Operator
	     * 
	     */
	    public String getFilterbyOperator() {
	        Object objValue = this.getValue(0x0072, 0x0406);
	        if(objValue!=null){
	            return objValue.toString();
	        }
	        return null;
	    }

	    /**
	     * This function sets the Image Set Selector Usage Flag Dataelement
	     * @param enumImageSetSelectorUsageFlag sets Image Set Selector Usage Flag Dataelement
	     * 
	     */
	    public void setImageSetSelectorUsageFlag(EnumImageSetSelectorUsageFlag enumImageSetSelectorUsageFlag) {
	        IDataElement objIDataElement = null;
	        if (objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x0072, 0x0024, enumImageSetSelectorUsageFlag,getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x0072, 0x0024, 0x4353, enumImageSetSelectorUsageFlag);
	        }
	       this.addDataElement(objIDataElement);
	    }

	    /**
	     * This function returns the Image Set Selector Usage Flag
	     * @return Image Set Selector Usage Flag
	     * 
	     */
	    public String getenumImageSetSelectorUsageFlag() {
	        Object objValue = this.getValue(0x0072, 0x0024);
	        if(objValue!=null){
	            return objValue.toString();
	        }
	        return null;
	    }	    
}
