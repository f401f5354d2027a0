package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IModule;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Locale;

/**
 * Base for modules that read and write their elements through a shared data set. Subclasses supply
 * the module's tag list through getVectorOfKeys and the rules through validateModule.
 */
public abstract class Module implements IModule {
	
	IDataSet objIDataSet;
	
	ITransferSyntax objITransferSyntax;
	
	IDictionaryReader objIDictionaryReader;
	
	
	/**
	 * The transfer syntax and dictionary reader are read once here. add and addDataElement pick
	 * implicit or explicit encoding from this stored transfer syntax.
	 */
	Module(IDataSet objIDataSet){
		
		this.objITransferSyntax = objIDataSet.getTransferSyntax();
		
		this.objIDictionaryReader = objIDataSet.getDictionaryReader();
		
		this.objIDataSet = objIDataSet;
		
	}
	 
	public abstract boolean validateModule();

	
	/**
	 * Returns null both when the element is absent and when it has no value, so callers cannot
	 * tell the two cases apart.
	 */
	protected Object getValue(int iGroupNumber,int iElementNumber) {
		
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
	
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		if(objIDicomValue == null)
			return null;
		
		return objIDicomValue.getValue();
		
	}

	/**
	 * Returns the value object itself, not its content. Subclasses cast it to a concrete sequence
	 * type.
	 */
	protected IDicomValue getDicomValue(int iGroupNumber,int iElementNumber) {

		IDataElement objIDataElement = this.objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
		
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		if(objIDicomValue == null)
			return null;
		
		return objIDicomValue;
		
	}
	
	public IDictionaryReader getDictionaryReader() {
		return this.objIDictionaryReader;
	}

	/**
	 *  This method removes User selected DataElements from the module.
	 *  Possible errors :
	 * <ul>
	 * <li>if Data Element is not present in Data Dictionary
	 * <li>if Data Element is not present in DataSet 
	 * <li>if Data Element is not present in Module
	 * <li>if parameter strDataElementName which represents Data Element Name is null.
	 * 
	 * </ul> 
	 *  @param  strDataElementName Name of the Data Element to be deleted.
	 *  @param  isForceFullyDelete if true even if there are mandatory elements missing then also dataelement will be removed.
	 *  if false then only if dataset is valid then delete.
	 *  @return returns true if element is successfully deleted.
	 * 
	 */
	public boolean remove(String strDataElementName,boolean isForceFullyDelete) {
		
		// Order matters: remove the element, then validate, then roll back on failure.
		// validateModule signals an invalid module by throwing; its return value is ignored here.
		ITag objIDcmElementName = null;
		
		IDataElement objIDataElement = null;
		
		short[] arrShTag = null;
		
		// If name is null or empty log error
		
		if(strDataElementName != null && !strDataElementName.equals("")) {
			
			arrShTag = this.objIDictionaryReader.getTag(strDataElementName);
			
			if(arrShTag == null) {
			
				log("exceptions","DataElement.NotPresentInDataDictionary",strDataElementName);
				
				return false;
				
			}else {
				
				objIDcmElementName = new Tag(arrShTag[0],arrShTag[1]);
				
				if(!this.objIDataSet.isPresent(objIDcmElementName.getGroupNumber(),objIDcmElementName.getElementNumber())){
					
					log("exceptions","DataElement.NotPresentInDataSet",strDataElementName);
					
					return false;
					
				}else{
						
					// The element is fetched before removal so the same object can be re-added if
					// validation fails.
					objIDataElement = this.objIDataSet.getDataForTag(objIDcmElementName.getGroupNumber(),objIDcmElementName.getElementNumber());

					// Only tags in this module's key list may be removed. An element found in the
					// data set but outside the list is logged and ends at the final return false.
					ISingleCollection<ITag> objTagCollection  = this.getVectorOfKeys();
					
					if(objTagCollection.contains(objIDcmElementName)) {
						
						try {
						
							this.objIDataSet.removeDataElement(objIDcmElementName);
							
							// Validation runs after removal so it checks the data set without the
							// element.
							this.validateModule();
							
							log("exceptions","DataElement.DeletedSuccessfully",strDataElementName);
							
							return true;
							
						}catch(InvalidModuleException ime) {
							
							// When forced, the element stays removed even though the module is now
							// invalid, and the call still reports success.
							if(isForceFullyDelete) {
								
								log("exceptions","DataElement.DeleteForcefully",strDataElementName);
								
								return true;
							}
							
							// Rollback puts the original element object back into the data set.
							this.objIDataSet.addDataElement(objIDataElement);
							
							log("exceptions","DataElement.CannotDelete",strDataElementName);
														
							return false;
							
						}
												
					}else {
						
						log("exceptions","DataElement.NotPresentInModule",strDataElementName);
						
					}
						
				}
					
			}			
			
		}else {
			
			log("exceptions","DataElement.DataElementNameNull","");
			
			return false;
			
		}
		
		return false;
		
	}

	/**
	 *  This method adds User selected DicomValue  to the module. It returns true
	 *   if the DicomValue is added successfully.
	 *   
	 *  Possible errors :
	 * <ul>
	 * <li>if Data Element is not present in Data Dictionary
	 * <li>if Data Element is not present in Module
	 * <li>if parameter strDataElementName which represents Data Element Name is null.
	 * </ul> 
	 * 
	 * @param  strDataElementName Name of the Data Element whose value to be set.
	 * @param  objValue Object as an input for data element.
	 * @return returns true if element is successfully added.
	 * 
	 */
	public boolean add(String strDataElementName,Object objValue) {
		
		// The element is built from the dictionary tag for the name and added without validating
		// the module.
		IDataElement objIDataElement = null;
		
		Object objDataElement = null;
		
		if(strDataElementName != null && !strDataElementName.equals("")) {
			
			// Checking the presence of DataElement in Data Dictionary.
			
			short[] arrShTag = null;
			
			arrShTag = this.objIDictionaryReader.getTag(strDataElementName);
			
			if(arrShTag == null) {
			
				log("exceptions","DataElement.NotPresentInDataDictionary",strDataElementName);
				
				return false;
				
			}else {
				
				ITag objIDcmElementName = new Tag(arrShTag[0],arrShTag[1]);
				
				ISingleCollection<ITag> objTagCollection  = this.getVectorOfKeys();
				
				// Names outside this module's key list are rejected even when the dictionary knows
				// them.
				if(objTagCollection.contains(objIDcmElementName)) {
					
					// 11 : implicit VR transfer syntax
					
					if(this.objITransferSyntax.getVRTransferSyntax() == 11){
						
						objDataElement = new ImplicitDE(arrShTag[0],arrShTag[1],objValue,this.objITransferSyntax,this.objIDictionaryReader);
						
					}else{
						
						// In the explicit case the VR comes from the dictionary entry, not from
						// the caller.
						objDataElement = new ExplicitDE(arrShTag[0],arrShTag[1],StandardMethods.getiVRtype(this.objIDictionaryReader.getVR(arrShTag[0],arrShTag[1])),objValue,this.objITransferSyntax,this.objIDictionaryReader);
						
					}
						
					this.objIDataSet.addDataElement((IDataElement)objDataElement);
					
					return true;
						
				}else {
					
					log("exceptions","DataElement.NotPresentInModule",strDataElementName);
					
					return false;
					
				}
			}			
			
		}else {
			
			log("exceptions","DataElement.DataElementNameNull","");
			
			return false;
			
		}		
		
	}
	
	/**
	 * Yields only module keys that are present in the data set, in key-list order.
	 */
	class ModuleIterator implements ICollectionIterator<IDataElement> {
		
		ITag objITag = null;
		
		ISingleCollection<ITag> objSingleCollection = null;
		
		ICollectionIterator<ITag> objCollectionIterator = null;
		
		public ModuleIterator() {
			
			this.objSingleCollection = getVectorOfKeys();
			
			this.objCollectionIterator = this.objSingleCollection.iterator();
		}

		/**
		 * hasNext advances the key iterator and records the tag for next. A second call without
		 * next skips that tag, so call it exactly once before each next.
		 */
		@Override
		public boolean hasNext() {

			// Advances to the next key that is present in the data set
			
			while(this.objCollectionIterator.hasNext()) {
				
				this.objITag = this.objCollectionIterator.next();
				
				if(objIDataSet.isPresent(this.objITag.getGroupNumber(),this.objITag.getElementNumber())){
					
					return true;
				}
				
			}
				
			return false;
			
		}

		/**
		 * Relies on hasNext having returned true. Before any hasNext call the stored tag is null.
		 */
		@Override
		public IDataElement next() {

			IDataElement objIDataElement = objIDataSet.getDataForTag(this.objITag.getGroupNumber(),this.objITag.getElementNumber());
		
			if (objIDataElement != null){
				
				return objIDataElement;
				
			}
			
			return null;
			
		}

		@Override
		public void remove() {
			
		}
		
	}
		
	@Override
	public ICollectionIterator<IDataElement> iterator() {
		
		return new ModuleIterator(); 
		
	}
	
	/**
	 * Subclasses override this. remove, add, iterator and dumpDICOMInfo all call methods on the
	 * result, so a subclass that leaves it null cannot use them.
	 */
	public ISingleCollection<ITag> getVectorOfKeys(){
		
		return null;
		
	}
	
	/**
	 * Checks the data set only, not whether the tag belongs to this module.
	 */
	public boolean isPresent(int iGroupNumber,int iElementNumber) {
		
		ITag objITag = new Tag(iGroupNumber,iElementNumber);
		
		return this.objIDataSet.isPresent(objITag.getGroupNumber(),objITag.getElementNumber());
		
	}
	
	/**
	 * Like isPresent(int,int), this checks presence in the data set regardless of module
	 * membership. An empty or unknown name is logged and returns false.
	 */
	public boolean isPresent(String strDataElementName) {
		
		ITag objIDcmElementName = null;
		
		short[] arrShTag = null;
		
		// If name is null or empty log error
		
		if(strDataElementName != null && !strDataElementName.equals("")) {
			
			arrShTag = this.objIDictionaryReader.getTag(strDataElementName);
			
			if(arrShTag == null) {
			
				log("exceptions","DataElement.NotPresentInDataDictionary",strDataElementName);
				
				return false;
				
			}else {
				
				objIDcmElementName = new Tag(arrShTag[0],arrShTag[1]);
				
				return this.objIDataSet.isPresent(objIDcmElementName.getGroupNumber(),objIDcmElementName.getElementNumber());
				
			}
			
		}else {
			
			log("exceptions","DataElement.DataElementNameNull","");
			
			return false;
			
		}
		
	}
	
	public ITransferSyntax getTransferSyntax() {
		
		return this.objITransferSyntax;
		
	}
	
	/**
	 * Writes one tab-indented "name -> value" line for each present key. Sequence values print "
	 * Hidden" instead of their items.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
		
	    int iGroupNumber;
   	    
	    int iElementNumber;
	    
		IDataElement objIDataElement = null;
		
		IDicomValue objIDicomValue = null; 
		
		ICollectionIterator<ITag> objCollectionIterator = this.getVectorOfKeys().iterator();
		
		ITag objITag = null;
		
		while(objCollectionIterator.hasNext()) {
		
			objITag = objCollectionIterator.next();
			
			iGroupNumber = objITag.getGroupNumber();
			
			iElementNumber = objITag.getElementNumber();
			
			if(this.isPresent(iGroupNumber, iElementNumber)) {
				
				objIDicomStream.writeString("\t\t" +this.objIDictionaryReader.getName(iGroupNumber, iElementNumber) + " -> ");
					
				objIDataElement = this.objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
					
				objIDicomValue = objIDataElement.getDicomValue();
					
				// With a null value only the name prefix is written, and no newline follows.
				if( objIDicomValue != null){
						
					int iVRType = objIDicomValue.getIVRType();
					
					// 21329 : sequence VR, contents are not dumped
					
					if(iVRType == 21329){
						
						objIDicomStream.writeString(" Hidden");
						
					}else{
						
						objIDicomValue.dumpDICOMInfo(objIDicomStream);
						
					}	
					
					objIDicomStream.writeString("\n");
					
				}
				
			}
			
		}
				
	}
	
	/**
	 * The message text comes from the named resource bundle and key, with strAddInfo appended.
	 * Nothing is logged while logging is off.
	 */
	private void log(String strResourceName,String strKey,String strAddInfo) {
		
		DicomConfig objDicomConfig = null;
		
		DicomLogger objDicomLogger = null;
		
		objDicomConfig = DicomConfig.createInstance();
		
		objDicomLogger = DicomLogger.getLogger();
		
		if(objDicomConfig.isLoggingOn())
			objDicomLogger.log(ResourceBundleWrapper.getValue(strResourceName,strKey,new Locale(DicomConfig.createInstance().getLocale())) + strAddInfo);

	}
	
	/**
	 * iVRType is used only for explicit VR. This method does not check the key list, so subclasses
	 * can write tags that remove and add by name would reject.
	 */
	protected void addDataElement(int iGroupNumber,int iElementNumber,int iVRType,Object objValue) {
	
		IDataElement objIDataElement = null;
		
		Object objDataElement = null;
		
		// 11 : implicit VR transfer syntax
		
		if(this.objITransferSyntax.getVRTransferSyntax() == 11){
			
			objDataElement = new ImplicitDE(iGroupNumber,iElementNumber,objValue,this.objITransferSyntax,this.objIDictionaryReader);
			
		}else{
			
			objDataElement = new ExplicitDE(iGroupNumber,iElementNumber,iVRType,objValue,this.objITransferSyntax,this.objIDictionaryReader);
			
		}
			
		this.objIDataSet.addDataElement((IDataElement)objDataElement);
		
	}
}
