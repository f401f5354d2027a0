package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * One item of the Digital Signatures Sequence. Each setter picks the element class from the
 * transfer syntax. An implicit-VR element gets its VR from the dictionary reader. An explicit-VR
 * element carries a VR code made of two ASCII letters packed high byte first, so 'U' (0x55) and
 * 'S' (0x53) give 0x5553 = 21843 for US.
 */
public class DigitalSignaturesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	//package Scope Constructors
	/** This method only for serialization not to be used explicitly	 	 */	
	DigitalSignaturesSequenceItem() {}

	/** This method only for DICOM object handling, not to be used explicitly	
	 * @param objITransferSyntax				Transfer Syntax Instance in Data set
	 */	
	DigitalSignaturesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** This method only for DICOM object handling, not to be used explicitly	
	 * @param objTransferSyntax 				Transfer Syntax Instance in Data set
	 * @param objDictionaryReader				Dictionary from which to be populated with all public tags. 	
	 */
	DigitalSignaturesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/** MAC ID Number (1 Value, Type 1C)
	 * <p>Identifier for type of Digital Signatures MAC algorithm.	
	 * @param shMACIDNumber		(0400,0005) Short Value in short format like OB, DS, IS etc.
	 */
	public void setMACIDNumber(short shMACIDNumber) {
		IDataElement objIDataElement = null;
		// transfer syntax 11: implicit VR
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			// No VR is passed on this branch; it comes from the reader returned by
			// getDictionaryReader(), not from this call.
			objIDataElement = new ImplicitDE(0x0400,0x0005,shMACIDNumber, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0005,21843 /* US */,shMACIDNumber);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** MAC ID Number (1 Value, Type 1C)
	 * <p>Identifier for type of Digital Signatures MAC algorithm.	
	 * @return		short Value is returned of (0400,0005) in short format like OB, DS, IS etc.
	 */
	public short getMACIDNumber() {
		Object objValue = null;
		// 0 is also the result when the tag is absent, so a stored 0 cannot be told apart from no
		// element; use contains(0x0400,0x0005) when that difference matters.
		short shMACIDNumber = 0;
		objValue = this.getValue(0x0400,0x0005);
		if(objValue != null) {
			// The value is read back through its text form. Text outside the short range
			// -32768..32767, such as an unsigned US value of 40000, makes Short.parseShort throw
			// NumberFormatException.
			shMACIDNumber = Short.parseShort(objValue.toString());
			return shMACIDNumber;
		}
		return shMACIDNumber;
	}
	
	/** Digital Signature UID (1 Value, Type 1C)
	 * <p>Unique Identifier (UID) of Digital Signatures MAC component SOP Instance	
	 * @param strDigitalSignatureUID		(0400,0100) String Value in String format like UI, AS, PN etc.
	 */
	public void setDigitalSignatureUID(String strDigitalSignatureUID) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0100,strDigitalSignatureUID, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0100,21833 /* UI */,strDigitalSignatureUID);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Digital Signature UID (1 Value, Type 1C)
	 * <p>Unique Identifier (UID) of Digital Signatures MAC component SOP Instance	
	 * @return		string Value is returned of (0400,0100) in string format like UI, AS, PN etc.
	 */
	public String getDigitalSignatureUID() {
		Object objValue = null;
		// Null when the tag is absent; otherwise the toString text of whatever object holds the
		// value.
		objValue = this.getValue(0x0400,0x0100);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/** Digital Signature DateTime (1 Value, Type 1C)
	 * <p>Date and time that the digital signature was created in this format: YYYYMMDDHHMMSS.FFFFFF	
	 * @param strDigitalSignatureDateTime		(0400,0105) String Value in String format like DT
	 */
	public void setDigitalSignatureDateTime(String strDigitalSignatureDateTime) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0105,strDigitalSignatureDateTime, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0105,17492 /* DT */,strDigitalSignatureDateTime);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Digital Signature DateTime (1 Value, Type 1C)
	 * <p>Date and time that the digital signature was created in this format: YYYYMMDDHHMMSS.FFFFFF	
	 * @return		string Value is returned of (0400,0105) in string format like DT
	 */
	public String getDigitalSignatureDateTime() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0105);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/** Certificate Type (1 Value, Type 1C)
	 * <p>A long code string specifying the format of the Certificate of Signer value.	
	 * @param strCertificateType		(0400,0110) String Value in String format like CS, LT, OB etc.
	 */
	public void setCertificateType(String strCertificateType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0110,strCertificateType, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0110,17235 /* CS */,strCertificateType);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Certificate Type (1 Value, Type 1C)
	 * <p>A long code string specifying the format of the Certificate of Signer value.	
	 * @return		string Value is returned of (0400,0110) in string format like CS, LT, OB etc.
	 */
	public String getCertificateType() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0110);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/** Certificate of Signer (1 Value, Type 1C)
	 * <p>The key information of the X.509 public certificate used to support the signature algorithm		
	 * @param vectCertificateOfSigner		(0400,0115) Vector Value in Vector Format like OB , OW etc.
	 */
	public void setCertificateOfSigner(ISingleCollection<byte[]> vectCertificateOfSigner) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0115,vectCertificateOfSigner, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0115,20290 /* OB */,vectCertificateOfSigner);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Certificate of Signer (1 Value, Type 1C)
	 * <p>The key information of the X.509 public certificate used to support the signature algorithm	
	 * @return			(0400,0115) Vector Value in Vector Format like OB , OW etc.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getCertificateOfSigner() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0115);
		if(objValue != null) {
			// This cast is unchecked. A stored value that is not an ISingleCollection throws
			// ClassCastException here, and the byte[] element type is only checked when elements
			// are read.
			return (ISingleCollection<byte[]>)objValue;
		}
		return null;
	}
	
	/** Signature (1 Value, Type 1C)
	 * <p>The ASN.1 DER encoded signature of the hash of the object which encloses the Digital Signatures Sequence	
	 * @param vectSignature		(0400,0120) Vector Value in Vector Format like OB , OW etc.
	 */
	public void setSignature(ISingleCollection<byte[]> vectSignature) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0120,vectSignature, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0120,20290 /* OB */,vectSignature);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Signature (1 Value, Type 1C)
	 * <p>The ASN.1 DER encoded signature of the hash of the object which encloses the Digital Signatures Sequence	
	 * @return			(0400,0120) Vector Value in Vector Format like OB , OW etc.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getSignature() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0120);
		if(objValue != null) {
			return (ISingleCollection<byte[]>)objValue;
		}
		return null;
	}
	
	/** Certified Timestamp Type (1 Value, Type 2C)
	 * <p>The format of the Certified Timestamp value.	
	 * @param strCertifiedTimestampType		(0400,0305) String Value in String format like CS, LT, OB etc.
	 */
	public void setCertifiedTimestampType(String strCertifiedTimestampType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0305,strCertifiedTimestampType, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0305,17235 /* CS */,strCertifiedTimestampType);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Certified Timestamp Type (1 Value, Type 2C)
	 * <p>The format of the Certified Timestamp value.	
	 * @return		string Value is returned of (0400,0305) in string format like CS, LT, OB etc.
	 */
	public String getCertifiedTimestampType() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0305);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/** Certified Timestamp (1 Value, Type 2C)
	 * <p>The ASN.1 DER encoded Certified Timestamp data.	
	 * @param vectCertifiedTimestamp		(0400,0310) Vector Value in Vector Format like OB , OW etc.
	 */
	public void setCertifiedTimestamp(ISingleCollection<byte[]> vectCertifiedTimestamp) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0400,0x0310,vectCertifiedTimestamp, this.getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x0400,0x0310,20290 /* OB */,vectCertifiedTimestamp);
		}
		this.addDataElement(objIDataElement);		
	}
	
	/** Certified Timestamp (1 Value, Type 2C)
	 * <p>The ASN.1 DER encoded Certified Timestamp data.	
	 * @return			(0400,0310) Vector Value in Vector Format like OB , OW etc.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getCertifiedTimestamp() {
		Object objValue = null;
		objValue = this.getValue(0x0400,0x0310);
		if(objValue != null) {
			return (ISingleCollection<byte[]>)objValue;
		}
		return null;
	}
	/** This method internally used by framework, no need to call this explicitly.<br> 
	 * Verifies all the mandatory tags of Item along with super common item and 
	 * It also validates conditional tag as per DICOM Specification.	
			@return 				boolean Value indicates whether item is valid or not.
			@throws  				InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The base item checks run first, so a failure there is reported before any tag of
			// this item is looked at.
			super.validateForModule();
			//Type 1C Mandatory -- Start
			if(!this.contains(0x0400,0x0005)) {
				throw new MandatoryMissingException("0400,0005");
			}
			//Type 1C Mandatory -- End
			
			//Type 1C Mandatory -- start
			if(!this.contains(0x0400,0x0100)) {
				throw new MandatoryMissingException("0400,0100");
			}
			//Type 1C Mandatory -- End
			
			//Type 1C Mandatory -- start
			if(!this.contains(0x0400,0x0105)) {
				throw new MandatoryMissingException("0400,0105");
			}
			//Type 1C Mandatory -- End
			
			//Type 1C Mandatory -- start
			if(!this.contains(0x0400,0x0110)) {
				throw new MandatoryMissingException("0400,0110");
			}
			//Type 1C Mandatory -- End
			
			//Type 1C Mandatory -- start
			if(!this.contains(0x0400,0x0115)) {
				throw new MandatoryMissingException("0400,0115");
			}
			//Type 1C Mandatory -- End
			
			//Type 1C Mandatory -- start
			if(!this.contains(0x0400,0x0120)) {
				throw new MandatoryMissingException("0400,0120");
			}
			//Type 1C Mandatory -- End
			
			//Type 2C Conditional -- start
			if(this.contains(0x0400,0x0305)) {
				if(!this.contains(0x0400,0x0310)) {
					throw new ConditionFailedException("conditional Element 0400,0310 required for Tag 0400,0x0305");
				}
			}
			
			// Success is always true; every failure leaves as an exception, never as false.
			return true;
		}
		catch (MandatoryMissingException me) {
			// Logging depends on configuration, but the InvalidItemException is thrown either way.
			// It carries the class's simple name, and the original exception is passed along.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw (new InvalidItemException(this.getClass().getSimpleName(),me));
		}
		catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw (new InvalidItemException(this.getClass().getSimpleName(),ce));
		}
	}	
}
