package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQuadratureReceiveCoil;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReceiveCoilType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item for the MR receive coil sequence. As with the modifier item, every setter branches on
 * objITransferSyntax, so it must be set first.
 */
public class MRReceiveCoilSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs the MRReceiveCoilSequenceItem.
	 */
	MRReceiveCoilSequenceItem() {
		
	}
	/**
	 * Constructs the MRReceiveCoilSequenceItem with specified transfer syntax.
	 * @param objITransferSyntax the transfer syntax to be set.
	 */
	MRReceiveCoilSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Constructs the MRReceiveCoilSequenceItem with specified transfer syntax and dictionary reader.
	 * @param objTransferSyntax the transfer syntax to be set.
	 * @param objDictionaryReader the dictionary reader to be set.
	 */
	MRReceiveCoilSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Accepts every item: returns true without checking any tag.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
	
	/**
	 * Sets the name of the receive coil.
	 * @param strReceiveCoilName the receive coil name to be set.
	 */
	public void setReceiveCoilName(String strReceiveCoilName) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 builds an ImplicitDE with the dictionary reader. Otherwise an
		// ExplicitDE gets the VR code given. The coil name and the manufacturer name pass
		// different codes.
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1250, strReceiveCoilName,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1250, 21320, strReceiveCoilName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the name of the receive coil.
	 * @return returns the receive coil name.
	 */
	public String getReceiveCoilName() {
		Object objValue = getValue(0x0018, 0x1250);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the name of the receive coil's manufacturer.
	 * @param strReceiveCoilManufacturerName the receive coil manufacturer name to be set.
	 */
	public void setReceiveCoilManufacturerName(
			String strReceiveCoilManufacturerName) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Passes the objIDictionaryReader field directly, where the coil name and enum setters
			// call getDictionaryReader().
			objIDataElement = new ImplicitDE(0x0018, 0x9041, strReceiveCoilManufacturerName,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9041, 19535, strReceiveCoilManufacturerName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the name of the receive coil's manufacturer.
	 * @return returns the receive coil manufacturer name.
	 */
	public String getReceiveCoilManufacturerName() {
		Object objValue = getValue(0x0018, 0x9041);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the type of the receive coil.
	 * @param enumReceiveCoilType the receive coil type to be set.
	 */
	public void setReceiveCoilType(EnumReceiveCoilType enumReceiveCoilType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enumReceiveCoilType throws NullPointerException before addDataElement,
			// leaving the item unchanged.
			objIDataElement = new ImplicitDE(0x0018, 0x9043, enumReceiveCoilType.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9043, 17235, enumReceiveCoilType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the type of the receive coil.
	 * @return returns the receive coil type.
	 */
	public String getReceiveCoilType() {
		// Returns the stored text rather than an EnumReceiveCoilType, or null when the tag is
		// absent.
		Object objValue = getValue(0x0018, 0x9043);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the quadrature receive coil.
	 * @param enumQuadratureReceiveCoil the receive coil to be set.
	 */
	public void setQuadratureReceiveCoil(
			EnumQuadratureReceiveCoil enumQuadratureReceiveCoil) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// Same enum rule as setReceiveCoilType: a null argument throws before anything is
			// added.
			objIDataElement = new ImplicitDE(0x0018, 0x9044, enumQuadratureReceiveCoil.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9044, 17235, enumQuadratureReceiveCoil.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the quadrature receive coil.
	 * @return returns the receive coil.
	 */
	public String getQuadratureReceiveCoil() {
		Object objValue = getValue(0x0018, 0x9044);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
    /**
     * Retrieves the multi  coil definition Sequence.
     * @return multi coil definition sequence.
     */
    public MultiCoilDefinitionSequence getMultiCoilDefinitionSequence() {      
        // Creates the sequence on demand, like the macro's receive coil getter. If tag 0018,9045
        // is absent, an empty MultiCoilDefinitionSequence is created and added, so reading adds
        // the tag. A present element with no value returns null.
        MultiCoilDefinitionSequence objMultiCoilDefinitionSequence = null;
        IDataElement objIDataElement = getDataForTag(0x0018, 0x9045);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null) {
                // Throws ClassCastException if the stored value is not a
                // MultiCoilDefinitionSequence.
                objMultiCoilDefinitionSequence = (MultiCoilDefinitionSequence)objIDicomValue;
            }
        } else {
        	DicomV3Factory objDicomV3Factory;
			objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The factory must map tag 0018,9045 to MultiCoilDefinitionSequence, or this cast
        	// throws.
        	objMultiCoilDefinitionSequence = (MultiCoilDefinitionSequence)objDicomV3Factory.createSequence(0x0018, 0x9045, objITransferSyntax,objIDictionaryReader);
        	if(iVRTransferSyntax == 11) {
    			objIDataElement = new ImplicitDE(0x0018, 0x9045, objMultiCoilDefinitionSequence.getValue(),objIDictionaryReader);
    		} else {
    			objIDataElement = new ExplicitDE(0x0018, 0x9045, 21329, objMultiCoilDefinitionSequence.getValue());
    		}
        	// The new element takes this item's transfer syntax before it is added.
        	objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objMultiCoilDefinitionSequence;        
    }
    
    /**
     * Sets the multi  coil configuration.
     * @param strMultiCoilConfiguration the strMultiCoilConfiguration to be set.
     */
    public void setMultiCoilConfiguration(String strMultiCoilConfiguration) {
        
        IDataElement objIDataElement = null;            
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Uses the same VR code and the objIDictionaryReader field as
            // setReceiveCoilManufacturerName.
            objIDataElement = new ImplicitDE(0x0018, 0x9046, strMultiCoilConfiguration, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0018, 0x9046, 19535, strMultiCoilConfiguration);
        }
        addDataElement(objIDataElement);
    }
    
    /**
     * Retrieves the multi  coil configuration.
     * @return returns the multi coil configuration.
     */       
    public String getMultiCoilConfiguration() {
         Object objValue = getValue(0x0018, 0x9046);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
