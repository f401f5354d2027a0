/*
 * Encrypts selected DICOM data elements into an Encrypted Attributes Sequence and later restores
 * them from it. Callers test tags with isConfidential, collect copies of matching elements with
 * addDataElementToConfidentialList, then call addEncryptedAttributeSequence. That method encrypts
 * the collection's transfer syntax UID and a serialized Modified Attributes Sequence holding the
 * copies, and appends both as one new item of the data set's Encrypted Attributes Sequence.
 * decryptDataSet reverses this: it copies a data set, decrypts each item's syntax and content,
 * parses the content, merges the recovered elements back in and removes the Encrypted Attributes
 * Sequence. The algorithm, key and IV are held in fields set through setters and must be in place
 * before either direction runs, because every encrypt and decrypt call reads them.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EncryptedAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.EncryptedAttributesSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.codec.binary.Base64;

class BasicAppAgent {

	/**
	 * Algorithm handed unchanged to EncryptAgent.encrypt and DecryptAgent.decrypt; the same value
	 * must be set on both sides for decryption to match.
	 */
	private EnumProfileAlgorithm	enumProfileAlgorithm;

	/**
	 * Created lazily by the first addDataElementToConfidentialList call, using that element's
	 * transfer syntax. Nothing in this class clears it, so a later addEncryptedAttributeSequence
	 * call encrypts everything collected so far, not just the newest elements.
	 */
	private	IDataSet 		objConfidentialityList = null;
	/**
	 * Key bytes passed to every encrypt and decrypt call; the array reference is stored as given
	 * by setSecretKey.
	 */
	private byte[]			objKey;
	/**
	 * Initialisation vector passed to every encrypt and decrypt call; it is filled by
	 * setSaltParameter.
	 */
	private byte[]			IV;	

	
	/**
	 * Linear chain of equality checks against a fixed set of tags from
	 * EnumConfidentialityProfileAttributes; the match depends on ITag.equals accepting the enum's
	 * value. For example, the PATIENT_NAME tag returns true at the PATIENT_NAME branch.
	 */
	boolean isConfidential(ITag objITag){
		if(objITag.equals( EnumConfidentialityProfileAttributes.ACCESSION_NUMBER.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.ADDITIONAL_PATIENT_HISTORY.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.ADMITTING_DIAGNOSES_DESCRIPTION.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.CONTENT_SEQUENCE.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.DERIVATION_DESCRIPTION.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.DEVICE_SERIAL_NUMBER.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.ETHNIC_GROUP.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.FRAME_OF_REFERENCE_UID.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.IMAGE_COMMENTS.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.INSTANCE_CREATOR_UID.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.INSTITUTION_ADDRESS.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.INSTITUTION_NAME.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.INSTITUTIONAL_DEPARTMENT_NAME.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.MEDICAL_RECORD_LOCATOR.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.NAME_OF_PHYSICIAN_READING_STUDY.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.OCCUPATION.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.OPERATOR_NAME.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.OTHER_PATIENT_IDS.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.OTHER_PATIENT_NAMES.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_AGE.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_BIRTH_DATE.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_BIRTH_TIME.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_COMMENTS.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_ID.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_NAME.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_SEX.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_SIZE.getValue())) return true;	
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PATIENT_WEIGHT.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PERFORMING_PHYSICIAN_NAME.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PHYSICIAN_OF_RECORD.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.PROTOCOL_NAME.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REFERENCED_FRAME_OF_REFERENCE_UID.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REFERENCED_SOP_INSTANCE_UID.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REFERRING_PHYSICIAN_ADDRESS.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REFERRING_PHYSICIAN_NAME.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REFERRING_PHYSICIAN_TELEPHONE_NUMBERS.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.RELATED_FRAME_OF_REFERENCE_UID.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.REQUEST_ATTRIBUTES_SEQUENCE.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.SERIES_DESCRIPTION.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.SERIES_INSTANCE_UID.getValue())) return true;		
		else if(objITag.equals( EnumConfidentialityProfileAttributes.SOP_INSTANCE_UID.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.STATION_NAME.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.STORAGE_MEDIA_FILESET_UID.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.STUDY_DESCRIPTION.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.STUDY_ID.getValue())) return true;			
		else if(objITag.equals( EnumConfidentialityProfileAttributes.STUDY_INSTANCE_UID.getValue())) return true;
		else if(objITag.equals( EnumConfidentialityProfileAttributes.SYNCHRONIZATION_FRAME_OF_REFERENCE_UID.getValue())) return true;
		// Any tag outside the listed set reaches this line and is reported as not confidential.
		return false;
	}
	
	
	/**
	 * Adds a copy rather than the caller's element, so the caller can still change or remove the
	 * original without affecting what will be encrypted.
	 */
	void addDataElementToConfidentialList(IDataElement objIDataElement) {
		// The first element decides the list's transfer syntax, which later fixes the endianness
		// and the UID that get encrypted.
		if(objConfidentialityList == null){
			objConfidentialityList = new DataSet(objIDataElement.getTransferSyntax());
		}
		IDataElement objTempDE = getDataElement(objIDataElement) ;
		objConfidentialityList.addDataElement(objTempDE);

	}

	/**
	 * Rebuilds an ImplicitDE or ExplicitDE with the same tag, value, transfer syntax and
	 * dictionary reader (and VR for explicit). Any other IDataElement type is returned as the same
	 * instance, and null input gives null.
	 */
	IDataElement getDataElement(IDataElement objIOriginalDE) {
		IDataElement objDummyIDataElement = null;
		// A null element skips both branches and leaves the result null.
		if(objIOriginalDE != null){
			if(objIOriginalDE instanceof ImplicitDE){
				ImplicitDE objImplicitDE = (ImplicitDE) objIOriginalDE;
				objDummyIDataElement = new ImplicitDE( objImplicitDE.getTag().getGroupNumber(), objImplicitDE.getTag().getElementNumber(), objIOriginalDE.getDicomValue(), objImplicitDE.getTransferSyntax(), objImplicitDE.getDictionaryReader());
			}else if(objIOriginalDE instanceof ExplicitDE){
				ExplicitDE objExplicitDE = (ExplicitDE) objIOriginalDE;
				objDummyIDataElement = new ExplicitDE( objExplicitDE.getTag().getGroupNumber(), objExplicitDE.getTag().getElementNumber(),objExplicitDE.getIVRType(), objIOriginalDE.getDicomValue(), objExplicitDE.getTransferSyntax(), objExplicitDE.getDictionaryReader());
			}else return objIOriginalDE;
		}
		return objDummyIDataElement;
	}

	/**
	 * Same rebuild as the one-argument overload, but the new element carries objValue in place of
	 * the original value. Other element types are still returned unchanged, so for them objValue
	 * is ignored.
	 */
	IDataElement getDataElement(IDataElement objIOriginalDE,Object objValue) {
		IDataElement objDummyIDataElement = null;
		if(objIOriginalDE != null){
			if(objIOriginalDE instanceof ImplicitDE){
				ImplicitDE objImplicitDE = (ImplicitDE) objIOriginalDE;
				objDummyIDataElement = new ImplicitDE( objImplicitDE.getTag().getGroupNumber(), objImplicitDE.getTag().getElementNumber(), objValue, objImplicitDE.getTransferSyntax(), objImplicitDE.getDictionaryReader());
			}else if(objIOriginalDE instanceof ExplicitDE){
				ExplicitDE objExplicitDE = (ExplicitDE) objIOriginalDE;
				objDummyIDataElement = new ExplicitDE( objExplicitDE.getTag().getGroupNumber(), objExplicitDE.getTag().getElementNumber(),objExplicitDE.getIVRType(), objValue, objExplicitDE.getTransferSyntax(), objExplicitDE.getDictionaryReader());
			}else return objIOriginalDE;
		}
		return objDummyIDataElement;
	}
	
	/**
	 * Precondition: addDataElementToConfidentialList has run at least once, because
	 * objConfidentialityList is read directly below, and the algorithm, key and IV have been set.
	 */
	void addEncryptedAttributeSequence(IDataSet objIDataSet) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException{
		Base64 objBEncoder = new Base64();
		EncryptAgent objEncryptAgent = new EncryptAgent();
		// The Encrypted Attributes Sequence is obtained through the SOP Common module view of the
		// data set, and the new item is added back through it at the end.
		SOPCommonModule objSOPCommonModule = new SOPCommonModule(objIDataSet);
		EncryptedAttributesSequence objEncryptedAttributesSequence = objSOPCommonModule.getEncryptedAttributesSequence();
		// The sequence is switched to undefined length before the new item is built and added.
		objEncryptedAttributesSequence.changeToUndefined();
		EncryptedAttributesSequenceItem objEncryptedAttributesSequenceItem = objEncryptedAttributesSequence.getNewItem();
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		// The buffer stream serves as a write-then-read buffer: bytes go into the
		// ByteArrayOutputStream, are copied out with toByteArray and set as the input that the
		// encrypt agent reads.
		objDicomBufferStream.setEndianNess(objConfidentialityList.getTransferSyntax().getEndianNess());
		// Only the UID string of the collected list's transfer syntax is written here; it is
		// encrypted on its own, apart from the element content.
		objDicomBufferStream.writeBuffer(objConfidentialityList.getTransferSyntax().getTransferSyntaxUID().getBytes(), 0, objConfidentialityList.getTransferSyntax().getTransferSyntaxUID().getBytes().length);
		ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(objDicomBufferStream.toByteArray());
		objDicomBufferStream.setInputStream(objByteArrayInputStream);
		byte arrEncyptByte[]= objEncryptAgent.encrypt(objDicomBufferStream, enumProfileAlgorithm, objKey, IV);
		
		// The encrypted UID bytes are Base64-encoded so they can be held as a string value; Base64
		// output is plain ASCII, so building the String with the default charset keeps the bytes
		// intact.
		byte[] byteValue = objBEncoder.encode(arrEncyptByte);
		String strValue = new String(byteValue);
		// The item's syntax field holds the encrypted, encoded UID, not a readable UID;
		// decryptDataSet decodes and decrypts it back.
		objEncryptedAttributesSequenceItem.setEncryptedContentTransferSyntaxUID(strValue);
		// Modified Attributes Sequence (0400,0550)
		IDataTypeSQ objIDataTypeSQ = DicomV3Factory.createInstance().createSequence(0x0400, 0x0550, objIDataSet.getTransferSyntax());
		IItem objItem = objIDataTypeSQ.getNewItem();
		IDataElement objIDataElementForType = null;
		// If the list has no elements, no encrypted content is set, but the item is still added
		// with only its encrypted syntax field.
		if(objConfidentialityList.iterator().hasNext()){
			ICollectionIterator iterator = objConfidentialityList.iterator();
			while(iterator.hasNext()){
				IDataElement objITempDataElement = (IDataElement) iterator.next();
				// After the loop this holds the last element iterated, and its class decides
				// whether the wrapping sequence element is implicit or explicit.
				objIDataElementForType = objITempDataElement;
				objItem.addDataElement(objITempDataElement);
			}
			ISingleCollection<IItem> objSingleCollection = new SingleCollection<IItem>();
			objSingleCollection.add(objItem);
			// Example: with collected PatientName and PatientID copies, this yields one
			// (0400,0550) element whose value is a single item containing both.
			IDataElement objModifiedAttDE = createDataElement(0x0400, 0x0550, objIDataElementForType, objSingleCollection);
			objDicomBufferStream = new DicomBufferStream();
			objByteArrayOutputStream = new ByteArrayOutputStream();
			objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
			objDicomBufferStream.setEndianNess(objConfidentialityList.getTransferSyntax().getEndianNess());
			// A fresh buffer is used, so the UID bytes encrypted above are not mixed into the
			// serialized sequence.
			objModifiedAttDE.serialize(objDicomBufferStream);
			objByteArrayInputStream = new ByteArrayInputStream(objDicomBufferStream.toByteArray());
			objDicomBufferStream.setInputStream(objByteArrayInputStream);
			// The same algorithm, key and IV encrypt both the UID and the content; decryptDataSet
			// relies on this, since it uses the one set of fields for both.
			arrEncyptByte = objEncryptAgent.encrypt(objDicomBufferStream, enumProfileAlgorithm, objKey, IV);
			// A null result from encrypt leaves the item without encrypted content instead of
			// storing an empty entry.
			if(arrEncyptByte != null){
				ISingleCollection<byte[]> objByteArrayColl = new SingleCollection<byte[]>();
				objByteArrayColl.add(arrEncyptByte);
				objEncryptedAttributesSequenceItem.setEncryptedContent(objByteArrayColl);
			}
		}
		// The item is appended even when only its syntax field was set.
		objEncryptedAttributesSequence.addItem(objEncryptedAttributesSequenceItem);
	}
	
	/**
	 * Builds a new element for the given tag and value that matches the template's encoding. An
	 * implicit template gives an ImplicitDE; any other template is cast to ExplicitDE.
	 */
	IDataElement createDataElement(int groupNo ,int ElementNo ,IDataElement objIDataElementForType,Object objValue){
		IDataElement objIDataElementRSP = null;
		// For implicit encoding no VR is stored, so only tag, value, syntax and dictionary reader
		// are passed.
		if(objIDataElementForType instanceof ImplicitDE){
			ImplicitDE objTempDE = (ImplicitDE) objIDataElementForType;				 
			objIDataElementRSP = new ImplicitDE(groupNo, ElementNo,objValue, objIDataElementForType.getTransferSyntax(), objTempDE.getDictionaryReader());
		}
		else {
			// The template's own VR is not reused; the VR comes from its dictionary reader for the
			// new tag, because the template may be an element with a different tag.
			ExplicitDE objTempDE = (ExplicitDE) objIDataElementForType;
			IDictionaryReader objIDictionaryReader = objTempDE.getDictionaryReader();
			// The dictionary's VR string is converted to the integer form that the ExplicitDE
			// constructor takes.
			String strVR = objIDictionaryReader.getVR(groupNo, ElementNo);	
			int iVR = StandardMethods.getiVRtype(strVR);
			objIDataElementRSP = new ExplicitDE(groupNo, ElementNo, iVR, objValue, objIDataElementForType.getTransferSyntax(), objTempDE.getDictionaryReader());				
		}	
		return objIDataElementRSP;
	}
	/**
	 * Must be set before encrypting or decrypting; the field is read on every crypto call.
	 */
	void setProfileAlgorithm(EnumProfileAlgorithm enumProfileAlgorithm) {
		this.enumProfileAlgorithm = enumProfileAlgorithm;
	}
	/**
	 * Stores the array reference directly; the same bytes must be used for encryption and
	 * decryption.
	 */
	public void setSecretKey(byte[] objSecretKey){
		objKey = objSecretKey;
	}

	/**
	 * Returns a new data set; the input is only read. Elements are added to the result by
	 * reference, so the result shares element objects with the input.
	 */
	IDataSet decryptDataSet(IDataSet objIDataSet) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException{
		Base64 objBDecoder = new Base64();
		DecryptAgent objDecryptAgent = new DecryptAgent();
		// The result keeps the input's transfer syntax and dictionary reader; recovered elements
		// in another syntax are converted to it further down.
		IDataSet objRSPDataSet = new DataSet(objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
		ICollectionIterator iterator = objIDataSet.iterator();
		while(iterator.hasNext()){
			IDataElement objDE = (IDataElement) iterator.next();
			objRSPDataSet.addDataElement(objDE);
		}
		IDataElement objIDataElement = null;
		
		// Encrypted Attributes Sequence (0400,0500)
		if(objIDataSet.isPresent(0x0400, 0x0500)){
			objIDataElement = objIDataSet.getDataForTag(0x0400, 0x0500);
			
			// A present sequence with a null value skips decryption, but the sequence element is
			// still removed from the result afterwards.
			if(objIDataElement.getValue() != null ){
				
				ISingleCollection<IItem> objModifiedAttrSeqItemCol = (ISingleCollection<IItem>) objIDataElement.getValue();
				iterator = objModifiedAttrSeqItemCol.iterator();
				while(iterator.hasNext()){
					IItem encryptedAttributesSequenceItem = (IItem)iterator.next();
					// Each item is assumed to be an EncryptedAttributesSequenceItem, as built by
					// addEncryptedAttributeSequence; the cast gives access to its syntax and
					// content fields.
					EncryptedAttributesSequenceItem encryptedTempAttributesSequenceItem = (EncryptedAttributesSequenceItem)encryptedAttributesSequenceItem;
					
						String strValue = encryptedTempAttributesSequenceItem.getEncryptedContentTransferSyntaxUID();
						// Reverses the Base64 step of addEncryptedAttributeSequence, giving back
						// the encrypted UID bytes.
						byte[] encryptedDataStringBytes = objBDecoder.decode(strValue.getBytes());
						DicomBufferStream objDicomBufferStream = new DicomBufferStream();
						ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
						objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
						objDicomBufferStream.setEndianNess(objIDataElement.getTransferSyntax().getEndianNess());
						objDicomBufferStream.writeBuffer(encryptedDataStringBytes, 0, encryptedDataStringBytes.length);
						ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(objDicomBufferStream.toByteArray());
						IDicomStream objIDicomStream; 
						objDicomBufferStream.setInputStream(objByteArrayInputStream);
						// Decrypts the UID with the current algorithm, key and IV, which must
						// match those used when encrypting.
						objIDicomStream = objDecryptAgent.decrypt(objDicomBufferStream, enumProfileAlgorithm, objKey, IV);
						objByteArrayInputStream = new ByteArrayInputStream(((DicomBufferStream)objIDicomStream).toByteArray());
						((DicomBufferStream)objIDicomStream).setInputStream(objByteArrayInputStream);
						// The whole decrypted buffer is read as the transfer syntax UID string.
						strValue = ((DicomBufferStream)objIDicomStream).readString(objIDicomStream.available());
						TransferSyntax syntax = null;
						// A null UID leaves the syntax null, and the parser below then falls back
						// to the result data set's syntax.
						if(strValue != null) syntax = new TransferSyntax(strValue);
						
						objDicomBufferStream = new DicomBufferStream();
						objByteArrayOutputStream = new ByteArrayOutputStream();
						objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
						objDicomBufferStream.setEndianNess(objRSPDataSet.getTransferSyntax().getEndianNess());

						// The content is a collection of encrypted byte arrays;
						// addEncryptedAttributeSequence stores exactly one.
						ISingleCollection<byte[]> objByteArrayColl = encryptedTempAttributesSequenceItem.getEncryptedContent();
						if(objByteArrayColl != null){
							ICollectionIterator iterator2 = objByteArrayColl.iterator();
							while(iterator2.hasNext()){
								byte arrByteTemp[] = (byte[]) iterator2.next();
								objDicomBufferStream.writeBuffer(arrByteTemp, 0, arrByteTemp.length);
								objByteArrayInputStream = new ByteArrayInputStream(objDicomBufferStream.toByteArray());
								objDicomBufferStream.setInputStream(objByteArrayInputStream);
								// A null decrypt result skips parsing for this chunk and leaves
								// the result unchanged.
								objIDicomStream = objDecryptAgent.decrypt(objDicomBufferStream, enumProfileAlgorithm, objKey, IV);
								if(objIDicomStream != null){
									objByteArrayInputStream = new ByteArrayInputStream(((DicomBufferStream)objIDicomStream).toByteArray());
									((DicomBufferStream)objIDicomStream).setInputStream(objByteArrayInputStream);
									DicomParser objDicomParser = new DicomParser();
									// Example: content encrypted from a list in implicit little
									// endian is parsed with that recovered syntax, even when the
									// data set being restored uses a different one.
									if(syntax != null){
										objDicomParser.setTransferSyntax(syntax);
									}else{
										objDicomParser.setTransferSyntax(objRSPDataSet.getTransferSyntax());	
									}
									// The parsed set's top-level elements are expected to be
									// Modified Attributes Sequences; each value is cast to an item
									// collection below.
									IDataSet objIDataSetTemp = objDicomParser.parseDataContents(objIDicomStream, true);
									ICollectionIterator iterator3 = objIDataSetTemp.iterator();
									while(iterator3.hasNext()){
										IDataElement objITempDataElement = (IDataElement) iterator3.next();
										// Only the elements inside each sequence item are merged,
										// so the (0400,0550) wrapper itself never reaches the
										// result.
										ISingleCollection<IItem> objITemCol = (ISingleCollection<IItem>) objITempDataElement.getValue();
										ICollectionIterator iterator4 = objITemCol.iterator();
										while(iterator4.hasNext()){
											IItem objItem = (IItem) iterator4.next();
											ICollectionIterator iterator5 = objItem.iterator();
											while(iterator5.hasNext()){
												IDataElement objTempDE = (IDataElement) iterator5.next();
												// Elements already in the result's transfer syntax
												// are added as parsed; others are rebuilt to match
												// it.
												if(objRSPDataSet.getTransferSyntax().equals(objTempDE.getTransferSyntax())){
													objRSPDataSet.addDataElement(objTempDE);
												}else {
													// The Encrypted Attributes Sequence element serves
													// as the template, so rebuilt elements take its
													// implicit or explicit form, syntax and dictionary
													// reader.
													IDataElement objIDE = createDataElement(objTempDE, objIDataElement);
													objRSPDataSet.addDataElement(objIDE);
												}
											}
										}
									}
								}
							}
						}	
				}
				
			}
			// Removes the Encrypted Attributes Sequence from the result once its items have been
			// processed, so only the restored plain elements remain.
			objRSPDataSet.removeDataElement(objIDataElement);
		}
		return objRSPDataSet;
	}
	
	/**
	 * Copies the tag and value of objIDataElement into a new element that takes its encoding,
	 * syntax and dictionary from the template. For explicit templates the VR is looked up by tag
	 * instead of copied from the source element.
	 */
	IDataElement createDataElement(IDataElement objIDataElement,IDataElement objIDataElementForDEType){
		IDataElement objIDataElementRSP = null;
		if(objIDataElementForDEType instanceof ImplicitDE){
			ImplicitDE objTempDE = (ImplicitDE) objIDataElementForDEType;
			objIDataElementRSP = new ImplicitDE(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber(), objIDataElement.getValue(), objIDataElementForDEType.getTransferSyntax(), objTempDE.getDictionaryReader());
		}
		else {
			ExplicitDE objTempDE = (ExplicitDE) objIDataElementForDEType;
			IDictionaryReader objIDictionaryReader = objTempDE.getDictionaryReader();
			// The lookup uses the source element's tag, not the template's, so the VR fits the
			// element being rebuilt.
			String strVR = objIDictionaryReader.getVR(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber());	
			int iVR = StandardMethods.getiVRtype(strVR);
			objIDataElementRSP = new ExplicitDE(objIDataElement.getTag().getGroupNumber(), objIDataElement.getTag().getElementNumber(), iVR, objIDataElement.getValue(), objIDataElementForDEType.getTransferSyntax(), objTempDE.getDictionaryReader());				
		}
		return objIDataElementRSP;
	}

	/**
	 * The salt parameter is stored as the IV used by every encrypt and decrypt call in this class.
	 */
	void setSaltParameter(byte[] objSaltParameter){
		IV = objSaltParameter;
	}
}
