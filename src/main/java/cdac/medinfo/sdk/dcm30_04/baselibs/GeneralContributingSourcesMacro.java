/*
 * Reads, writes and checks a set of contributing-source attributes held either in a data set or in
 * a sequence item, through the element storage it inherits from Macro. Plain-value setters build
 * an implicit- or explicit-VR element to match the current transfer syntax and add it, and the
 * matching getters return the stored value or null when the tag is absent. Sequence getters return
 * the stored sequence, or, if the tag is missing, create an empty one, attach it and return it so
 * callers can fill it. The static validate methods stop at the first absent tag and rethrow that
 * failure as InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class GeneralContributingSourcesMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds the macro to a data set; the two-argument form also hands Macro the dictionary reader
	 * that the implicit-VR element constructors below receive.
	 */
	public GeneralContributingSourcesMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public GeneralContributingSourcesMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Binds the macro to a sequence item instead of a data set; the item's elements are then what
	 * the getters, setters and validate work on.
	 */
	public GeneralContributingSourcesMacro(IItem objItem) {
		super(objItem);
	}

	public GeneralContributingSourcesMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Dispatches on iMacroLevel to the matching static check; for any level other than 22 or 23 it
	 * returns false without checking anything.
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if (iMacroLevel == 22) {
			return validate(this.objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(this.objIItem);
		}
		return false;
	}

	/**
	 * Checks tags in a fixed order, mandatory ones first, and throws on the first absent one, so
	 * the wrapped cause names only one tag even when several are missing. Both failure kinds are
	 * logged when logging is on and rethrown as InvalidMacroException carrying this class's simple
	 * name; a data set holding every tag returns true.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			//Mandatory Elements
			if (!objIDataSet.isPresent(0x0020, 0x9529)) {
				throw new MandatoryMissingException("0020,9529");
			}
			if (!objIDataSet.isPresent(0x0008, 0x0070)) {
				throw new MandatoryMissingException("0008,0070");//Manufacturer
			}
			//Conditional Elements
			if (!objIDataSet.isPresent(0x0008, 0x1090)) {
				throw new ConditionFailedException("0008,1090");//ManufacturerModelName
			}
			if (!objIDataSet.isPresent(0x0018, 0x1000)) {
				throw new ConditionFailedException("0018,1000");//DeviceSerialNumber
			}
			if (!objIDataSet.isPresent(0x0018, 0x1020)) {
				throw new ConditionFailedException("0018,1020");//SoftwareVersions
			}
			if (!objIDataSet.isPresent(0x0008, 0x002A)) {
				throw new ConditionFailedException("0008,002A");//AcquisitionDatetime
			}
			if (!objIDataSet.isPresent(0x0008, 0x1010)) {
				throw new ConditionFailedException("0008,1010");//StationName
			}
			if (!objIDataSet.isPresent(0x0008, 0x1072)) {
				throw new ConditionFailedException("0008,1072");//OperatorIdentificationSequence
			}
			if (!objIDataSet.isPresent(0x0018, 0x1030)) {
				throw new ConditionFailedException("0018,1030");//ProtocolName
			}
			if (!objIDataSet.isPresent(0x0040, 0x0260)) {
				throw new ConditionFailedException("0040,0260");//PerformedProtocolCodeSequence
			}
			if (!objIDataSet.isPresent(0x0018, 0x9423)) {
				throw new ConditionFailedException("0018,9423");//AcquisitionProtocolName
			}
			return true;
		} catch (ConditionFailedException ce) {
			// Logging happens before wrapping, so the missing tag string is recorded even if the
			// caller never inspects the cause of the InvalidMacroException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(GeneralContributingSourcesMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(GeneralContributingSourcesMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Same ordered check as the data-set version but on the item's contents via contains; this one
	 * also requires 0008,1070 before 0008,1072, so a set of tags that passes as a data set can
	 * still fail as an item.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			//Mandatory Elements
			if (!objIItem.contains(0x0020, 0x9529)) {
				throw new MandatoryMissingException("0020,9529");
			}
			if (!objIItem.contains(0x0008, 0x0070)) {
				throw new MandatoryMissingException("0008,0070");
			}
			//Conditional Elements
			if (!objIItem.contains(0x0008, 0x1090)) {
				throw new ConditionFailedException("0008,1090");
			}
			if (!objIItem.contains(0x0018, 0x1000)) {
				throw new ConditionFailedException("0018,1000");
			}
			if (!objIItem.contains(0x0018, 0x1020)) {
				throw new ConditionFailedException("0018,1020");
			}
			if (!objIItem.contains(0x0008, 0x002A)) {
				throw new ConditionFailedException("0008,002A");
			}
			if (!objIItem.contains(0x0008, 0x1010)) {
				throw new ConditionFailedException("0008,1010");
			}
			if (!objIItem.contains(0x0008, 0x1070)) {
				throw new ConditionFailedException("0008,1070");
			}
			if (!objIItem.contains(0x0008, 0x1072)) {
				throw new ConditionFailedException("0008,1072");
			}
			if (!objIItem.contains(0x0018, 0x1030)) {
				throw new ConditionFailedException("0018,1030");
			}
			if (!objIItem.contains(0x0040, 0x0260)) {
				throw new ConditionFailedException("0040,0260");
			}
			if (!objIItem.contains(0x0018, 0x9423)) {
				throw new ConditionFailedException("0018,9423");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(GeneralContributingSourcesMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(GeneralContributingSourcesMacro.class.getSimpleName(), me);
		}
	}
	/**
	 * Returns the sequence stored under 0020,9529, or null if that element exists but holds no
	 * value. If the element is absent it asks the factory for a new empty sequence, wraps the
	 * sequence's value in an implicit- or explicit-VR element to match the transfer syntax, and
	 * adds that element, so a later call takes the first branch instead of creating another.
	 */
	public ContributingSOPInstancesReferenceSequence getContributingSOPInstancesReferenceSequence()
	{
		ContributingSOPInstancesReferenceSequence objContributingSOPInstancesReferenceSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0020, 0x9529);
		if(objIDataElement!= null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// The cast assumes the stored value was built as this sequence type; any other
				// IDicomValue type raises ClassCastException here.
				objContributingSOPInstancesReferenceSequence = (ContributingSOPInstancesReferenceSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objContributingSOPInstancesReferenceSequence = (ContributingSOPInstancesReferenceSequence)objDicomV3Factory.createSequence(   0x0020
					,  0x9529
					, this.objITransferSyntax , this.objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if( iVRTransferSyntax == 11 ){
				objIDataElement = new ImplicitDE( 0x0020
						, 0x9529
						,objContributingSOPInstancesReferenceSequence.getValue()
						, this.objIDictionaryReader);
			}
			else{ 
				// 21329: VR "SQ"
				objIDataElement = new ExplicitDE(0x0020
						, 0x9529
						, 21329 , objContributingSOPInstancesReferenceSequence.getValue()
						);
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				this.addDataElement(objIDataElement);
			}
		}

		return objContributingSOPInstancesReferenceSequence;
	}
	/**
	 * Setters of this shape build one element for the tag: in implicit mode the element gets no VR
	 * code and is given the dictionary reader instead, in explicit mode it gets the VR code noted
	 * below. The string, null included, is passed straight to the element constructor.
	 */
	public void setManufacturer(String strManufacturer){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0008, 0x0070, strManufacturer  , objIDictionaryReader);
		}
		else{
			// 19535: VR "LO"
			objIDataElement= new ExplicitDE(0x0008, 0x0070, 19535, strManufacturer   );
		}
		this.addDataElement(objIDataElement );
	}
	/**
	 * Returns the stored value's toString, or null when getValue finds nothing for 0008,0070; the
	 * other string getters below follow the same pattern.
	 */
	public String getManufacturer(){
		Object objValue =  this.getValue(0x0008, 0x0070);
		if( objValue != null){
			return objValue.toString();
		}
		return null;
	}
	public void setManufacturersModelName(String strManufacturersModelName){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0008, 0x1090, strManufacturersModelName  , objIDictionaryReader);
		}
		else{
			objIDataElement= new ExplicitDE(0x0008, 0x1090, 19535, strManufacturersModelName   );
		}
		this.addDataElement(objIDataElement );
	}
	public String getManufacturersModelName(){
		Object objValue =  this.getValue(0x0008, 0x1090);
		if( objValue != null){
			return objValue.toString();
		}
		return null;
	}
	public void setDeviceSerialNumber(String strDeviceSerialNumber){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0018, 0x1000, strDeviceSerialNumber  , objIDictionaryReader);
		}
		else{
			objIDataElement= new ExplicitDE(0x0018, 0x1000, 19535, strDeviceSerialNumber   );
		}
		this.addDataElement(objIDataElement );
	}
	public String getDeviceSerialNumber(){
		Object objValue =  this.getValue(0x0018, 0x1000);
		if( objValue != null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * The whole array becomes the element's value, using VR code 19535 in explicit mode, the same
	 * code the single-string setters use.
	 */
	public void setSoftwareVersions(String[] strSoftwareVersions){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0018, 0x1020, strSoftwareVersions  , objIDictionaryReader);
		}
		else{
			objIDataElement= new ExplicitDE(0x0018, 0x1020, 19535, strSoftwareVersions   );
		}
		this.addDataElement(objIDataElement );
	}
	/**
	 * Unlike the string getters this casts the stored value to String[], so a value held under
	 * 0018,1020 as any other type raises ClassCastException.
	 */
	public String[] getSoftwareVersions(){
		Object objValue =  this.getValue(0x0018, 0x1020);
		if( objValue != null){
			return (String[])((String[])objValue);
		}
		return null;
	}
	/**
	 * The datetime text is stored exactly as given; no format check is made here.
	 */
	public void setAcquisitionDatetime(String strAcquisitionDatetime){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0008, 0x002A, strAcquisitionDatetime  , objIDictionaryReader);
		}
		else{
			// 17492: VR "DT"
			objIDataElement= new ExplicitDE(0x0008, 0x002A, 17492, strAcquisitionDatetime   );
		}
		this.addDataElement(objIDataElement );
	}
	public String getAcquisitionDatetime(){
		Object objValue =  this.getValue(0x0008, 0x002A);
		if( objValue != null){
			return objValue.toString();
		}
		return null;
	}

	public void setStationName(String strStationName){

		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE(0x0008, 0x1010, strStationName  , objIDictionaryReader);
		}
		else{
			// 21320: VR "SH"
			objIDataElement= new ExplicitDE(0x0008, 0x1010, 21320, strStationName   );
		}
		this.addDataElement(objIDataElement );
	}
	public String getStationName(){
		Object objValue =  this.getValue(0x0008, 0x1010);
		if( objValue != null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Operator names go under 0008,1070 as one array value, the tag that only the item form of
	 * validate requires.
	 */
	public void setOperatorsName(String[] arrStrOperatorsName)
	{
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE( 0x0008, 0x1070, arrStrOperatorsName  , objIDictionaryReader);
		}
		else{
			// 20558: VR "PN"
			objIDataElement= new ExplicitDE( 0x0008, 0x1070, 20558, arrStrOperatorsName   );
		}
		this.addDataElement(objIDataElement );
	}

	public String[] getOperatorsName()
	{
		Object objValue =  this.getValue( 0x0008, 0x1070);
		if( objValue != null){ 
			return (String[])((String[])objValue);
		}
		return null;
	}

	/**
	 * Same lazy pattern as the contributing SOP instances getter, for 0008,1072: an existing
	 * element's value is cast and returned, otherwise an empty sequence is created, wrapped
	 * implicitly or with VR code 21329, and added.
	 */
	public OperatorIdentificationSequence getOperatorIdentificationSequence()
	{
		OperatorIdentificationSequence objOperatorIdentificationSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0008, 0x1072);
		if(objIDataElement!= null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOperatorIdentificationSequence = (OperatorIdentificationSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOperatorIdentificationSequence = (OperatorIdentificationSequence)objDicomV3Factory.createSequence(   0x0008
					,  0x1072
					, objITransferSyntax , objIDictionaryReader);
			if( iVRTransferSyntax == 11 ){
				objIDataElement = new ImplicitDE( 0x0008
						, 0x1072
						, objOperatorIdentificationSequence.getValue()
						, objIDictionaryReader);
			}
			else{ 
				objIDataElement = new ExplicitDE(0x0008
						, 0x1072
						, 21329 , objOperatorIdentificationSequence.getValue()
						);
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				this.addDataElement(objIDataElement);
			}
		}
		return objOperatorIdentificationSequence;
	}

	public void setProtocolName(String StrProtocolName)
	{
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE( 0x0018, 0x1030,StrProtocolName , objIDictionaryReader);
		}
		else{
			objIDataElement= new ExplicitDE( 0x0018, 0x1030, 19535, StrProtocolName );
		}
		this.addDataElement(objIDataElement );
	}

	public String getProtocolName(){
		Object objValue =  this.getValue(0x0018, 0x1030  );
		if( objValue != null){ 
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Same lazy pattern for 0040,0260; the created sequence is attached before it is returned, so
	 * a second call finds it stored.
	 */
	public PerformedProtocolCodeSequence getPerformedProtocolCodeSequence()
	{
		PerformedProtocolCodeSequence objPerformedProtocolCodeSequence = null;
		IDataElement objIDataElement = this.getDataElement( 0x0040,  0x0260);
		if(objIDataElement!= null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objPerformedProtocolCodeSequence = (PerformedProtocolCodeSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPerformedProtocolCodeSequence = (PerformedProtocolCodeSequence)objDicomV3Factory.createSequence(    0x0040,  0x0260
					, objITransferSyntax , objIDictionaryReader);
			if( iVRTransferSyntax == 11 ){
				objIDataElement = new ImplicitDE( 0x0040,  0x0260
						, objPerformedProtocolCodeSequence.getValue()
						, objIDictionaryReader);
			}
			else{ 
				objIDataElement = new ExplicitDE( 0x0040,  0x0260
						, 21329 , objPerformedProtocolCodeSequence.getValue()
						);
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				this.addDataElement(objIDataElement);
			}
		}
		return objPerformedProtocolCodeSequence;
	}

	/**
	 * Stored with VR code 19535 in explicit mode, like the protocol name under 0018,1030.
	 */
	public void setAcquisitionProtocolName(String strAcquisitionProtocolName)
	{
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement= new ImplicitDE( 0x0018, 0x9423, strAcquisitionProtocolName  , objIDictionaryReader);
		}
		else{
			objIDataElement= new ExplicitDE( 0x0018, 0x9423, 19535, strAcquisitionProtocolName   );
		}
		this.addDataElement(objIDataElement );
	}

	public String getAcquisitionProtocolName(){
		Object objValue =  this.getValue(0x0018, 0x9423  );
		if( objValue != null){ 
			return objValue.toString();
		}
		return null;
	}
}
