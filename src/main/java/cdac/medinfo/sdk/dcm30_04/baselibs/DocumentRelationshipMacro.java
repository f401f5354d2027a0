package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * 
TUPLE 
1.CODE (64,a375) CurrentRequestedProcedureEvidenceSequence SQ Refer to 
Table C.17-9 

2.CODE (64,A385) PertinentOtherEvide nceSequence SQ Refer to Table 
C.17-11 

3.CODE (64,a032) ObservationDateTime DT Date and time that the 
observation was observed, which may be before, during or after 
performance of the current document.Note: The time of the current 
document is specified by Content Date and Content Time. 

4.CODE (64,a491) CompletionFlag CS Indicates if the document is 
complete. Enumerated Values: COMPLETE - document is fully authenticated; 
no further modifications allowed. PARTIAL - Regarded as preliminary; may 
be erroneous or omit relevant information. Permissible, but not expected, 
that it be included in Predecessor Documents Sequence (0040,A360), in 
which case it may need to be replaced. 

5.CODE (64,a493) VerificationFlag CS Indicates if the data was verified. 
Enumerated Values: UNVERIFIED - document is unverified, and may be either 
preliminary or final. VERIFIED - the information in the document has been 
verified. If final, shall include verification by the verifying observers 
in Verifying Observer Sequence (0040,A073) NOTE: The whole document is 
verified, including reports placed in the document such as by the Add 
Content flow. These reports shall already include the verification data 
and, therefore, the signer of the document shall verify the report. 

6.CODE (64,04cc) PreliminaryFlag CS Indicates if final verification and 
authentication has occurred. All values, including those not recognized, 
shall be treated as equivalent to FINAL. Enumerated Values: PRELIMINARY - 
document has not been finally verified or authenticated or the 
verification or authentication was performed by an unauthenticated source. 
FINAL - document has been finally verified and authenticated, or the 
verification and authentication were performed by an unauthenticated 
source. 

 * 
 */
public class DocumentRelationshipMacro extends Macro {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The macro wraps either a data set or an item. validate() uses iMacroLevel to decide which
	 * one to check.
	 */
	public DocumentRelationshipMacro(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public DocumentRelationshipMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader) {
		super(objIDataSet, objIDictionaryReader);
	}
	
	public DocumentRelationshipMacro(IItem objIItem) {
		super(objIItem);
	}
	
	public DocumentRelationshipMacro(IItem objIItem, IDictionaryReader objIDictionaryReader) {
		super(objIItem, objIDictionaryReader);
	}
	
	//TYPE 1C
	public void setObservationDateTime(String strObservationDateTime) {
		// The date-time string is stored exactly as given, with no format or null check here.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA032, strObservationDateTime, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA032, (short)0x4454, strObservationDateTime);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null when 0040,A032 has no value.
	 */
	public String getObservationDateTime() {
		Object objValue = this.getValue(0x0040, 0xA032);	
		String strObservationDateTime = null;
		if (objValue != null) {
			strObservationDateTime = objValue.toString();
		}
		return strObservationDateTime;
	}
	
	
		
	// TYPE 1C 
	public ContentTemplateSequence getContentTemplateSequence() {
		// When 0040,A504 is absent, this getter creates an empty sequence and adds it through
		// addDataElement(). Calling it only to read therefore makes the element appear. If the
		// element exists with no value, null is returned and nothing is added.
		ContentTemplateSequence objContentTemplateSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0040, 0xA504);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objContentTemplateSequence = (ContentTemplateSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objContentTemplateSequence = (ContentTemplateSequence) objDicomV3Factory
					.createSequence(0x0040, 0xA504, this.objITransferSyntax,this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0xA504, objContentTemplateSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA504, (short)0x5351, objContentTemplateSequence.getValue());
			}
			// The transfer syntax is set on the new element before it is added.
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objContentTemplateSequence;
	}
	
	
	// TYPE 1C 
	public ContentSequence getContentSequence() {
		// This has the same create-on-absence behaviour, here for 0040,A730. Callers that need to
		// know whether a Content Sequence was already present must check before calling this.
		ContentSequence objContentSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0040, 0xA730);
		
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objContentSequence = (ContentSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objContentSequence = (ContentSequence) objDicomV3Factory
					.createSequence(0x0040, 0xA730, this.objITransferSyntax,	this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0xA730, objContentSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA730, (short)0x5351, objContentSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objContentSequence;				
	}

	/*
	Type 2 Empty Value: A Content Sequence may be absent, or zero length if no Content Items are 
	included. Note: This Attribute should be present when needed linked by the conditional Macro 
	Document Relationship Type 3. 
	*/	
	/**
	 * @throws InvalidMacroException 
	 */
	public boolean validate() throws InvalidMacroException
	{
		// Level 22 checks the wrapped data set and level 23 the wrapped item. Any other level
		// returns false without throwing.
		if(iMacroLevel == 22)
			return validate(this.objIDataSet);
		else if(iMacroLevel == 23)
			return validate((IItem)this.objIItem);
		else 
			return false;
		
		
	}
	
	/**
	 * Returns true for any argument, including null, because the argument is never read.
	 * InvalidMacroException is never thrown from this body.
	 */
	public static boolean validate(IDataSet objIDataSet1) throws InvalidMacroException
	{
		// no checks are defined for this macro
		return true;
		
	}
	
	/**
	 * Returns true for any argument, including null, because the argument is never read.
	 * InvalidMacroException is never thrown from this body.
	 */
	public static boolean validate(IItem objIItem1) throws InvalidMacroException
	{
		
		// no checks are defined for this macro
		return true;		
	}
}
