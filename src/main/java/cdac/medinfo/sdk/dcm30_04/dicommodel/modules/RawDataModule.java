/*
 * Wraps a DICOM data set as a raw data module, with string setters and matching getters for
 * instance number, content date and time, acquisition datetime and creator version. validateModule
 * checks four required tags in a fixed order and stops at the first one missing. If the referenced
 * instance sequence exists, it then validates that sequence and requires each item's
 * purpose-of-reference code sequence to hold at most one item. The getters walk the data set
 * directly instead of using getValue, and return null at the first missing link. The sequence
 * getter creates and attaches an empty sequence when none exists.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RawDataModule extends Module{

	/*------------------------------------------
	*	SingleCollection for all Tags;
	-------------------------------------------*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	/*-----------------------
	* Static initializer block
	 *----------------------*/
	static{
		// Six tags are listed. validateModule never checks 0008,002A, so that tag is optional
		// here, while the other four non-sequence tags are required.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0008, 0x0023));
		objSingleCollection.add(new Tag(0x0008, 0x0033));
		objSingleCollection.add(new Tag(0x0008, 0x002a));
		objSingleCollection.add(new Tag(0x0008, 0x9123));
		objSingleCollection.add(new Tag(0x0008, 0x114a));
	}
	
	/**
	 * @param objIDataSet
	 */
	public RawDataModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try{
			// Order matters for the message: if both 0020,0013 and 0008,0023 are missing, the
			// exception names only 0020,0013.
			if(!isPresent(0x0020,0x0013))
				throw new MandatoryMissingException("0020,0013");
			if(!isPresent(0x0008,0x0023))
				throw new MandatoryMissingException("0008,0023");
			if(!isPresent(0x0008,0x0033))
				throw new MandatoryMissingException("0008,0033");
			if(!isPresent(0x0008,0x9123))
				throw new MandatoryMissingException("0008,9123");
			// The presence test comes first because getReferencedInstanceSequence would otherwise
			// create and add an empty sequence, so validation would change the data set.
			if(isPresent(0x0008,0x114a)){
				getReferencedInstanceSequence().validateForModule();
				ICollectionIterator<IItem> objReferencedInstanceSequenceIterator = getReferencedInstanceSequence().iterator();
				ReferencedInstanceSequenceItem objReferencedInstanceSequenceItem = null;
				
				while(objReferencedInstanceSequenceIterator.hasNext()){
					objReferencedInstanceSequenceItem = (ReferencedInstanceSequenceItem)objReferencedInstanceSequenceIterator.next();
					
					// Each item's count is read from its purpose-of-reference code sequence. An
					// item with 2 or more entries stops the loop with ItemLimitException, while 0
					// or 1 passes.
					int iNoOfItems = objReferencedInstanceSequenceItem.getPurposeOfReferenceCodeSequence().noOfItems();
					if(iNoOfItems > 1)
						throw new ItemLimitException("0040,A170 shall contain Single Item");
				}
			}
			return true;
		}catch(MandatoryMissingException mme){
			// This handler covers MandatoryMissingException only. The message is logged only when
			// logging is switched on, and the exception is then wrapped under this class's simple
			// name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	public void setInstanceNumber(String strInstanceNumber)
	{
		addDataElement(0x0020,0x0013,0x4953 /* IS */,strInstanceNumber);
	}
	
	public String getInstanceNumber(){
		// Each link is checked for null in turn: the data set, the element, the value holder and
		// the value. Any missing level yields null instead of an exception, and a non-null value
		// comes back through toString.
		if(objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0020,0x0013);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	}
	
	public void setContentDate(String strContentDate)
	{
		addDataElement(0x0008,0x0023,0x4441 /* DA */,strContentDate);
	}
	
	public String getContentDate(){
		if(objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,0x0023);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	}
	
	public void setContentTime(String strContentTime)
	{
		addDataElement(0x0008,0x0033,0x544d /* TM */,strContentTime);
	}
	
	public String getContentTime(){
		if(objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,0x0033);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	}
	
	public void setAcquisitionDatetime(String strAcquisitionDatetime)
	{
		addDataElement(0x0008,0x002a,0x4454 /* DT */,strAcquisitionDatetime);
	}
	
	public String getAcquisitionDatetime(){
		if(objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,0x002a);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	}
	
	public void setCreatorVersionUID(String strCreatorVersionUID)
	{
		addDataElement(0x0008,0x9123,0x5549 /* UI */,strCreatorVersionUID);
	}
	
	public String getCreatorVersionUID(){
		if(objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008,0x9123);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		return objIDicomValue.getValue().toString();
	}
	
	public ReferencedInstanceSequence getReferencedInstanceSequence()
	{
		// Only when the sequence is absent is an empty one built by the factory and written under
		// 0008,114A, so the first call on a data set without it adds that element. validateModule
		// calls this twice in a row, both times after its presence check.
		ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence)getDicomValue(0x0008,0x114a);
		if(objReferencedInstanceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	objReferencedInstanceSequence = (ReferencedInstanceSequence)objDicomV3Factory.createSequence(0x0008,0x114a, objITransferSyntax, objIDictionaryReader);
		 	addDataElement(0x0008,0x114a,0x5351 /* SQ */,objReferencedInstanceSequence.getValue());
		}
		return objReferencedInstanceSequence;
	}
}
