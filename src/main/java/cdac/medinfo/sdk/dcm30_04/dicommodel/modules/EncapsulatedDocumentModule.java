/*
 * Describes one document-carrying module of a data set as a fixed list of tags, with typed setters
 * and getters that pass each value through the inherited addDataElement, getValue and
 * getDicomValue helpers. A static block builds the tag list once per class load; getVectorOfKeys
 * hands that same list to callers. validateModule checks presence only, tag by tag, and turns the
 * first gap into an InvalidModuleException. The three sequence getters create and store an empty
 * sequence on first access, so reading one can change the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentClassCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSetupDeviceType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVerificationFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EncapsulatedDocumentModule extends Module {
		
		/**
		 * Static and public, so every instance and any outside code share and can modify this one
		 * list; it is filled once by the static block below.
		 */
		public static ISingleCollection<ITag>		objSingleCollection = null;
		
		/**
		 * The data set is passed to Module; every accessor here reads and writes through it rather
		 * than keeping its own copy.
		 */
		public EncapsulatedDocumentModule(IDataSet dataSet){
			super(dataSet);
		}
		
		static {
			
			// Sixteen tags are added in the numbered order of the comments; that order is the
			// order getVectorOfKeys exposes, not the order validateModule checks.
			objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();
			
			//1. (0020,0013) Instance Number 2
			objSingleCollection.add(new Tag(0x0020, 0x0013));
			//2.(0008,0023) Content Date  2
			objSingleCollection.add(new Tag(0x0008, 0x0023));
			//3. (0008,0033) Content Time  2
			objSingleCollection.add(new Tag(0x0008, 0x0033));
			//4. (0008,002A) Acquisition Date Time 3
			objSingleCollection.add(new Tag(0x0008, 0x002A));
			//5. (0020,0062) Image Laterality 3
			objSingleCollection.add(new Tag(0x0020, 0x0062));
			// 6. (0028,0301) Burned In Annotation 1
			objSingleCollection.add(new Tag(0x0028, 0x0301));
			//7. (0028,0302) Recognizable Visual Features 1C
			objSingleCollection.add(new Tag(0x0028, 0x0302));
			//8. (0042,0013) Source Instance Sequence 3
			objSingleCollection.add(new Tag(0x0042, 0x0013));
			//9. (0042,0010) Document Title 1C
			objSingleCollection.add(new Tag(0x0042, 0x0010));
			//10. (0040,A043) 1 Concept Name Code Sequence
			objSingleCollection.add(new Tag(0x0040, 0xA043));
			//11. (0040,E008) Document Class Code Sequence 1C
			objSingleCollection.add(new Tag(0x0040, 0xE008));
			//12. (0040,A493) Verification Flag 1C
			objSingleCollection.add(new Tag(0x0040, 0xA493));
			//13. (0040,E001) HL7 Instance Identifier 3
			objSingleCollection.add(new Tag(0x0040, 0xE001));
			//14. (0042,0012) Mime Type of Encapsulated Document 1
			objSingleCollection.add(new Tag(0x0042, 0x0012));
			//15. (0042,0014) List of MIME Types 3
			objSingleCollection.add(new Tag(0x0042, 0x0014));
			//16. (0042,0011) Encapsulated Document 1C
			objSingleCollection.add(new Tag(0x0042, 0x0011));
			
			
			
		}
	
		
		
		/**
		 * Checks nine tags in a fixed order (content date, content time, instance number,
		 * acquisition date time, burned in annotation, document title, concept name code sequence,
		 * MIME type, encapsulated document) and stops at the first absent one, so only that tag
		 * appears in the message. Values are never inspected, only presence. Returns true or
		 * throws; it never returns false.
		 */
		public boolean validateModule() throws InvalidModuleException {
			
			try{
				//0008, 0023 - Content date - 2 -
				if (! isPresent(0x0008, 0x0023)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0023");
				}
				//0008, 0033 - Content Time - 2
				if (! isPresent(0x0008, 0x0033)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0033");
				}
				//0020, 0013 - Instance Number - 2 -
				if (! isPresent(0x0020, 0x0013)){
					// Acquisition Date Time is required by this check even though its tag-list
					// comment marks it 3, so a data set without it fails validation.
					throw new MandatoryMissingException("Missing Mandatory DataElement 0020, 0013");
				}
				//0008 ,002A - Acquisition Date Time - 3 -
				if (! isPresent(0x0008, 0x002A)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0008,002A");
				}
				//0028, 0301 - Burned In Annotation - 1
				if (! isPresent(0x0028, 0x0301)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0028,0301");
				}
				//0042, 0010 Document Title 1 Title of the document.  
				if (! isPresent(0x0042, 0x0010)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0042,0010");
				}
				//0040, A043 - Concept Name Code Sequence - 1
				if (! isPresent(0x0040, 0xA043)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0040,A043");
				}
				//0042, 0012 - MIME Type of Encapsulated Document - 1
				if (! isPresent(0x0042, 0x0012)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0042,0012");
				}
			
				//0042, 0011 - Encapsulated Document - 1
				if (! isPresent(0x0042, 0x0011)){
					throw new MandatoryMissingException("Missing Mandatory DataElement 0042,0011");
				}
			
				
			}
			catch(MandatoryMissingException mme){
				// DicomConfig.createInstance() is asked on every failure, so logging follows
				// whatever the configuration says at that moment.
				if (DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(mme.getMessage());
				}
				// The original MandatoryMissingException is kept as the cause, so callers can read
				// which tag was missing from it while the outer message names this class.
				throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
			}
			
			// Reached only when all nine checks pass; the remaining seven tags in the list are
			// never required here.
			return true;
		}
		
		/**
		 * Instance Number is stored as a string; no check is made that it holds digits.
		 */
		public void setInstanceNumber(String strInstanceNumber) {
			 addDataElement(0x0020, 0x0013,0x4953,strInstanceNumber);
		 }
		public String getInstanceNumber() {
			Object objValue = getValue(0x0020, 0x0013);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		public void setContentDate(String strContentDate) {
			 addDataElement(0x0008, 0x0023,0x4441,strContentDate);
		 }
		public String getContentDate() {
			Object objValue = getValue(0x0008, 0x0023);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		public void setContentTime(String strContentTime) {
			 addDataElement(0x0008, 0x0033,0x544D,strContentTime);
		 }
		public String getContentTime() {
			Object objValue = getValue(0x0008, 0x0033);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		public void setAcquisitionDateTime(String strAcquisitionDate) {
			 addDataElement(0x0008, 0x002A,0x4454,strAcquisitionDate);
		 }
		public String getAcquisitionDateTime() {
			Object objValue = getValue(0x0008, 0x002A);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * The argument's getValue() result is what gets stored, so passing null throws
		 * NullPointerException before anything is added. The same holds for each enum setter
		 * below.
		 */
		public void setImageLaterality(EnumSetupDeviceType strImageLaterality) {
			 addDataElement(0x0020, 0x0062,0x4353,strImageLaterality.getValue());
		 }
		public String getImageLaterality() {
			Object objValue = getValue(0x0020, 0x0062);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * 
		 * Burned In Annotation 
		 * @param strBurnedInAnnotation
		 */
		public void setBurnedInAnnotation(EnumBurnedInAnnotation strBurnedInAnnotation) {
			 addDataElement(0x0028, 0x0301,0x4353,strBurnedInAnnotation.getValue());
		 }
		/**
		 * Returns the stored value's string form, or null when the tag is absent, which lets
		 * callers tell absent from empty.
		 */
		public String getBurnedInAnnotation() {
			Object objValue = getValue(0x0028, 0x0301);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		/**
		 * 
		 * Recognizable Visual Features
		 * @param strRecognizableVisualFeatures
		 */
		public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures strRecognizableVisualFeatures) {
			 addDataElement(0x0028, 0x0302,0x4353,strRecognizableVisualFeatures.getValue());
		 }
		public String getRecognizableVisualFeatures() {
			Object objValue = getValue(0x0028, 0x0302);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		

		/**
		 * 
		 * Retrieves existing Source Instance Sequence or creates a new one
		 * @return SourceInstanceSequence
		 */
		public SourceInstanceSequence getSourceInstanceSequence(){
			// getDicomValue returns the whole value object for the tag, and the cast to
			// SourceInstanceSequence is checked at run time; a different type stored under this
			// tag throws ClassCastException here.
			SourceInstanceSequence objInstanceSequence = (SourceInstanceSequence)getDicomValue(0x0042, 0x0013);
			if (objInstanceSequence == null){
				DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
				// The factory's result is cast to
				// SourceInstanceSequence. The type is checked only at run time. The new sequence
				// uses this module's transfer syntax and dictionary reader.
				objInstanceSequence = (SourceInstanceSequence)dicomV3Factory.createSequence(0x0042,0x0013,objITransferSyntax,objIDictionaryReader);
				
				// The sequence's value, not the sequence object itself, is what is added under the
				// tag.
				addDataElement(0x0042, 0x0013, 0x5351, objInstanceSequence.getValue());
			}

			// The caller gets the same object that was created or found, so items it adds go into
			// this sequence.
			return objInstanceSequence;
		}
		
		/** 
		 * 
		 * Document Title
		 * 0042, 0010 Document Title 1 Title of the document.  
		 * @param strDocumentTitle
		 */
		public void setDocumentTitle(String strDocumentTitle) {
			 addDataElement(0x0042, 0x0010,0x5354,strDocumentTitle);
		 }
		public String getDocumentTitle() {
			Object objValue = getValue(0x0042, 0x0010);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * 
		 * Retrieves existing Concept Name Code Sequence or creates a new one
		 * @return ConceptNameCodeSequence
		 */
		public ConceptNameCodeSequence getConceptNameCodeSequence(){
			// Same get-or-create pattern as getSourceInstanceSequence, for tag 0040,A043; only a
			// null from getDicomValue leads to creation.
			ConceptNameCodeSequence objConceptNameCodeSequence = (ConceptNameCodeSequence)getDicomValue(0x0040, 0xA043);
			if (objConceptNameCodeSequence == null){
				DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
				// The new sequence takes this module's transfer syntax and dictionary reader,
				// matching how the data set is encoded.
				objConceptNameCodeSequence = (ConceptNameCodeSequence)dicomV3Factory.createSequence(0x0040, 0xA043,objITransferSyntax,objIDictionaryReader);
				addDataElement(0x0040, 0xA043, 0x5351, objConceptNameCodeSequence.getValue());
			}

			return objConceptNameCodeSequence;
		}
		
		
		/**
		 * 
		 * Retrieves existing Document Class Code Sequence or creates a new one
		 * @return DocumentClassCodeSequence
		 */
		public DocumentClassCodeSequence getDocumentClassCodeSequence(){
			// Same get-or-create pattern for tag 0040,E008. Because creation stores an element,
			// calling this getter on a data set without the tag adds it.
			DocumentClassCodeSequence objDocumentClassCodeSequence = (DocumentClassCodeSequence)getDicomValue(0x0040, 0xE008);
			if (objDocumentClassCodeSequence == null){
				DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
				objDocumentClassCodeSequence = (DocumentClassCodeSequence)dicomV3Factory.createSequence(0x0040, 0xE008,objITransferSyntax,objIDictionaryReader);
				// The new, empty sequence is stored right away, so presence checks that run after
				// this call find the tag.
				addDataElement(0x0040, 0xE008, 0x5351, objDocumentClassCodeSequence.getValue());
			}

			return objDocumentClassCodeSequence;
		}
		
		/**
		 * 
		 * (0040,A493) Verification Flag
		 * @param strVerificationFlag
		 */
		public void setVerificationFlag(EnumVerificationFlag strVerificationFlag) {
			 addDataElement(0x0040, 0xA493,0x4353,strVerificationFlag.getValue());
		 }
		public String getVerificationFlag() {
			Object objValue = getValue(0x0040, 0xA493);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * 0040, E001 HL7 Instance Identifier - unique identifier of a HL7 CDA document instance as specified by the HL7 CDA R2 standard.  
		 * @param strHL7InstanceIdentifier
		 */
		public void setHL7InstanceIdentifier(String strHL7InstanceIdentifier) {
			 addDataElement(0x0040, 0xE001,0x5354,strHL7InstanceIdentifier);
		 }
		public String getHL7InstanceIdentifier() {
			Object objValue = getValue(0x0040, 0xE001);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * (0042,0012) Mime Type of Encapsulated Document
		 * @param strMIMETypeOfEncapsulatedDocument
		 */
		public void setMIMETypeOfEncapsulatedDocument(String strMIMETypeOfEncapsulatedDocument) {
			 addDataElement(0x0042, 0x0012,0x4C4F,strMIMETypeOfEncapsulatedDocument);
		 }
		public String getMIMETypeOfEncapsulatedDocument() {
			Object objValue = getValue(0x0042, 0x0012);
			if (objValue != null) {
				 return (String) objValue.toString();
			 }
			return null;
		}
		
		/**
		 * (0042,0014) List of MIME Types
		 * @param arrStrMIMETypes
		 */
		public void setListOfMIMETypes(String[] arrStrMIMETypes) {
			 // The array reference is passed unchanged to addDataElement, which decides how
			 // multiple values are held.
			 addDataElement(0x0042, 0x0014,0x4C4F,arrStrMIMETypes);
		 }
		public String[] getListOfMIMETypes() {
			Object objValue = getValue(0x0042, 0x0014);
			if (objValue != null) {
				 // Plain cast of the stored object; if the tag was filled with anything other than
				 // a String array, this throws ClassCastException instead of returning null.
				 return (String[]) objValue;
			 }
			return null;
		}
		
		/**
		 * (0042,0011) Encapsulated Document
		 * @param vectEncapsulatedDocument
		 */
		public void setEncapsulatedDocument(ISingleCollection<byte[]> vectEncapsulatedDocument) {
			 // The document bytes are passed as a collection of byte arrays, so a document can be
			 // supplied in several pieces.
			 addDataElement(0x0042, 0x0011,0x4F42,vectEncapsulatedDocument);
		 }
		public ISingleCollection<byte[]> getEncapsulatedDocument() {
			Object objValue = getValue(0x0042, 0x0011);
			if (objValue != null) {
				 // Unchecked generic cast; a collection holding other element types passes here
				 // and fails only when an element is read as byte[].
				 return (ISingleCollection<byte[]>) objValue;
			 }
			return null;
		}
		/**
		 * 
		 * Returns all elements - tagVR list for this module
		 * @return Collection
		 */
		 public ISingleCollection<ITag> getVectorOfKeys(){
			 // Returns the shared static list itself, so changes made by a caller affect every
			 // instance of this module.
			 return objSingleCollection;
		 }
		 


}
