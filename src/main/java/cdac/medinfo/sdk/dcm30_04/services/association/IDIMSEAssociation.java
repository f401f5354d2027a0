package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

/**
 * 
 * Interface which is to be implemented by every AssociationLogic Class.
 * 
 */
public interface IDIMSEAssociation {
	
	public EnumPDUType getPDUType ();
	/**
	 * AssociateRQ returns true or throws, never false.
	 */
	public boolean validate() throws InvalidAssociationPrimitiveException;
	
}
