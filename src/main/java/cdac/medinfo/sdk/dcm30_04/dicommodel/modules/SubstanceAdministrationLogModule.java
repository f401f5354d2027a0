/*
 * Exposes the substance administration log module over a shared data set: patient and admission
 * identity, product details, administration time, notes and device, plus four nested sequences.
 * Each plain attribute has a setter that calls addDataElement with the tag, a fixed numeric code
 * and the value. It also has a getter that returns null when the tag is absent. Sequence getters
 * create and insert an empty sequence on first access, so reading one can add an element to the
 * data set. validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdministrationRouteCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerOfAdmissionIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofPatientIDMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OperatorIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SubstanceAdministrationParameterSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubstanceAdministrationLogModule extends Module {
	
	
	/**
	 * Shared static list of the thirteen tags this module owns, built once at class load; every
	 * instance's getVectorOfKeys returns this one object.
	 */
	public static  ISingleCollection<ITag> objSingleCollection=null;
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x10,0x10)); // Patient's Name
		objSingleCollection.add(new Tag(0x10,0x20)); // Patient ID
		objSingleCollection.add(new Tag(0x38,0x10)); // Admission ID
		objSingleCollection.add(new Tag(0x44,0x01)); //Product Package Identifier
		objSingleCollection.add(new Tag(0x44,0x08)); //Product Name
		objSingleCollection.add(new Tag(0x44,0x09)); //Product Description
		objSingleCollection.add(new Tag(0x44,0x10)); // Substance Administration Date Time
		objSingleCollection.add(new Tag(0x44,0x11)); // Substance Administration Notes
		objSingleCollection.add(new Tag(0x44,0x12)); // Substance Administration Device ID
		objSingleCollection.add(new Tag(0x54,0x302)); // Administration Route Code Sequence
		objSingleCollection.add(new Tag(0x44,0x19)); // Substance Administration Parameter Sequence 
		objSingleCollection.add(new Tag(0x8,0x1072)); // Operator Identification Sequence
		objSingleCollection.add(new Tag(0x38,0x14)); // Issuer Of Admission ID Sequence

	}
	
	/**
	 * Per-instance cache for the issuer macro, filled on the first call to
	 * getIssuerofPatientIDMacro.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro=null;
	
	public SubstanceAdministrationLogModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	
	/**
	 * Performs no checks and never throws, so a data set with none of this module's tags still
	 * passes.
	 */
	public boolean validateModule() throws InvalidModuleException{
		return true;
	}
	
	public void setPatientName(String strPatientName){
		addDataElement(0x10,0x10, 20558 ,strPatientName);
	}
	
	public String getPatientName(){
		Object objValue=this.getValue(0x10,0x10 );
		// Returns the value's toString(), or null when the tag is absent, so callers must handle
		// null rather than an empty string.
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
		
	public void setPatientID(String strPatientID){
		addDataElement(0x10,0x20, 19535 ,strPatientID);
	}
	
	
	public String getPatientID(){
		Object objValue=this.getValue(0x10,0x20 );
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	public IssuerofPatientIDMacro getIssuerofPatientIDMacro(){
		// The macro is built over the same data set as this module, so values it sets land
		// alongside this module's elements; later calls reuse the cached object.
		if(objIssuerofPatientIDMacro==null)
			objIssuerofPatientIDMacro=new IssuerofPatientIDMacro(this.objIDataSet);
		return objIssuerofPatientIDMacro;
	}
	
	public void setAdmissionID(String strAdmissionID){
		addDataElement(0x38,0x10, 19535 ,strAdmissionID);
	}
	
	
	public String getAdmissionID( ){
		Object objValue=this.getValue(0x38,0x10 );
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	
	

	public void setProductPackageIdentifier(String strProductPackageIdentifier){
		addDataElement(0x44,0x01, 21332 ,strProductPackageIdentifier);
	}
	
	public String getProductPackageIdentifier(){
		Object objValue=this.getValue(0x44,0x01 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}
	
	public void setProductName(String[] strArrProductName){
		// The whole array is stored as one element, which allows several product names under a
		// single tag.
		addDataElement(0x44,0x08, 19535 ,strArrProductName);
	}
	
	public String[] getProductName(){
		Object objValue=this.getValue(0x44,0x08 );
		if( objValue!=null ){
			// The value is cast straight to String[], so a stored value of any other type fails
			// with ClassCastException instead of returning null.
			return (String[])(String[])objValue;
		}
		return null;
	}

	public void setProductDescription(String strProductDescription){
		addDataElement(0x44,0x09, 19540 ,strProductDescription);
	}
	
	public String getProductDescription(){
		Object objValue=this.getValue(0x44,0x09 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}


	public void setSubstanceAdministrationDateTime(String strSubstanceAdministrationDateTime){
		// The date-time text is stored as given, with no parsing or format check in this method.
		addDataElement(0x44,0x10, 17492 ,strSubstanceAdministrationDateTime);
	}
	
	public String getSubstanceAdministrationDateTime(){
		Object objValue=this.getValue(0x44,0x10 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}
	
	public void setSubstanceAdministrationNotes(String strSubstanceAdministrationNotes){
		addDataElement(0x44,0x11, 19535 ,strSubstanceAdministrationNotes);
	}
	public String getSubstanceAdministrationNotes(){
		Object objValue=this.getValue(0x44,0x11 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}

	public void setSubstanceAdministrationDeviceID(String strSubstanceAdministrationDeviceID){
		addDataElement(0x44,0x12, 19535 ,strSubstanceAdministrationDeviceID);
	}
	
	
	public String getSubstanceAdministrationDeviceID(){
		Object objValue=this.getValue(0x44,0x12 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}

	public AdministrationRouteCodeSequence getAdministrationRouteCodeSequence(){
		// If the sequence already exists it is returned as is; otherwise the factory builds one
		// for this tag using this module's transfer syntax and dictionary reader.
		AdministrationRouteCodeSequence objAdministrationRouteCodeSequence=(AdministrationRouteCodeSequence )getDicomValue(0x54,0x302);
		if(objAdministrationRouteCodeSequence==null){
			DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
			objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence )objDicomV3Factory.createSequence( 0x54, 0x302,this.objITransferSyntax,this.objIDictionaryReader );
			// Storing the new sequence's value makes it visible to later getDicomValue calls, so
			// repeated calls return the stored sequence rather than a fresh one each time.
			addDataElement( 0x54, 0x302, 21329,objAdministrationRouteCodeSequence.getValue() );	
		}
		return objAdministrationRouteCodeSequence;
	}
	
	public SubstanceAdministrationParameterSequence getSubstanceAdministrationParameterSequence(){
		// Same lazy pattern as the route code sequence: look up first, and only on null create the
		// sequence and add it to the data set.
		SubstanceAdministrationParameterSequence objSubstanceAdministrationParameterSequence=(SubstanceAdministrationParameterSequence)getDicomValue(0x44,0x19);
		if(objSubstanceAdministrationParameterSequence==null){
		DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
		objSubstanceAdministrationParameterSequence = (SubstanceAdministrationParameterSequence )objDicomV3Factory.createSequence( 0x44, 0x19,this.objITransferSyntax,this.objIDictionaryReader );
			addDataElement( 0x44, 0x19, 21329,objSubstanceAdministrationParameterSequence.getValue() );	
		}
		return objSubstanceAdministrationParameterSequence;
	}
	
	public OperatorIdentificationSequence getOperatorIdentificationSequence(){
		// The first access to an absent operator sequence adds an empty sequence element to the
		// data set as a side effect.
		OperatorIdentificationSequence objOperatorIdentificationSequence=(OperatorIdentificationSequence)getDicomValue(0x8,0x1072);
		if(objOperatorIdentificationSequence==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objOperatorIdentificationSequence =(OperatorIdentificationSequence)objDicomV3Factory.createSequence( 0x8, 0x1072, this.objITransferSyntax,this.objIDictionaryReader);
			addDataElement( 0x8, 0x1072, 21329,objOperatorIdentificationSequence.getValue() );
			
		}
		return objOperatorIdentificationSequence;
	}
	
	public IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence(){
		// The cast assumes whatever is stored under this tag is an IssuerOfAdmissionIDSequence;
		// another type there raises ClassCastException.
		IssuerOfAdmissionIDSequence  objIssuerOfAdmissionIDSequence =(IssuerOfAdmissionIDSequence)getDicomValue(0x38,0x14);
		if(objIssuerOfAdmissionIDSequence== null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objIssuerOfAdmissionIDSequence =(IssuerOfAdmissionIDSequence)objDicomV3Factory.createSequence( 0x38, 0x14, this.objITransferSyntax,this.objIDictionaryReader);
			addDataElement( 0x38, 0x14, 21329,objIssuerOfAdmissionIDSequence.getValue() );		
		}
		return objIssuerOfAdmissionIDSequence;
	}
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return  objSingleCollection;
	}

}
