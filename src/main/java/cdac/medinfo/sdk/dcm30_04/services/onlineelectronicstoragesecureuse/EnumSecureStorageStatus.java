/*
 * Result codes for secure storage and finalisation, each bound to a fixed integer from zero
 * through nine.
 */
package cdac.medinfo.sdk.dcm30_04.services.onlineelectronicstoragesecureuse;

public enum  EnumSecureStorageStatus
{
	NO_VALUE(0),
	PROFILE_DISABLED(1),
	INVALID_DATASET(2),
	INVALID_SOPINSTANCE(3),
	DUPLICATE_SOPINSTANCE(4),
	NotSpecified(5),
	INVALID_SOPINSTANCESTATUS_SPECIFIED(6), 
	STORAGECOMMITMENTEXPECTED(7),
	STORAGECOMMITMENTNOTEXPECTED(8),
	FINALISATION_SUCCESSFUL(9);
	
	 private int value;
	 
	 private EnumSecureStorageStatus(int intValue) 
	 {
		 this.value = intValue;
	 }
	 /**
	  * Returns the declared integer, which equals ordinal() only while the constants keep this
	  * order.
	  */
	 public int getValue() 
	 {
		 return value;
	 } 
}
