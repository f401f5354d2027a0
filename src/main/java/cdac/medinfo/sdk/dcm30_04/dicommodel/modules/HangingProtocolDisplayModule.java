package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DisplaySetsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NavigationIndicatorSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SynchronizedScrollingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPartialDataDisplayHandling;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines the <class>HangingProtocolDisplayModule</class> object.
 * The Hanging Protocol Display Module contains the Attributes that specify how the images of a Hanging Protocol are to be presented, if selected by the display application.
 * 
 * 
 */
public class HangingProtocolDisplayModule extends Module 
{

	/**
	 * Holds a reference to an <see cref="ISingleCollection{ITag}"/> object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	// Static Constructor
	static
	{
		// Shared static key list of four tags; validateModule requires only the first two,
		// 0072,0200 and 0072,0208.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0072,0x0200));
		objSingleCollection.add(new Tag(0x0072,0x0208));
		objSingleCollection.add(new Tag(0x0072,0x0210));
		objSingleCollection.add(new Tag(0x0072,0x0214));
	}
	
	/**
	 * Creates new object of <see cref="HangingProtocolDisplayModule"/> initialized with the <see cref="IDataSet"/>
	 * @param objIDataSet Instance of an <see cref="IDataSet"/> object.
	 */
	public HangingProtocolDisplayModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Stops at the first missing element and reports only that one. 0072,0210 and 0072,0214 are
	 * optional here and never checked.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			if(!this.isPresent(0x0072,0x0200))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0200");
			
			if(!this.isPresent(0x0072,0x0208))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0208");
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The cause is kept, and the simple class name identifies the module. Logging happens
			// only when it is switched on, but the exception is thrown in every case.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	
	/**	Returns the <see cref="DisplaySetsSequence"/> contained in <b>DisplaySetsSequence</b>.
	 * <p>A sequence consisting of Items describing each Display Set.shall contain exactly one Item if there is only one Monitor is available 
	 * The sequence shall contain two or more Items if two Monitors are available.</p>
	 * @return Reference to an instance of <see cref="DisplaySetsSequence"/>
	 */
	public DisplaySetsSequence getDisplaySetsSequence() 
	{
		// Reading this creates and adds an empty Display Sets Sequence when the tag holds nothing.
		// The mandatory 0072,0200 then exists with no items, which the presence check in
		// validateModule does not distinguish from a filled one.
		DisplaySetsSequence objDisplaySetsSequence = (DisplaySetsSequence) this.getDicomValue(0x0072, 0x0200);
		if(objDisplaySetsSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDisplaySetsSequence = (DisplaySetsSequence) objDicomV3Factory.createSequence(0x0072, 0x0200,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0072, 0x0200, 0x5351, objDisplaySetsSequence.getValue()); // VR SQ
		}
		return objDisplaySetsSequence;
	}
	
	/**	Set the <b>Attribute PartialDataDisplayHandling</b> to the given value.
	 * <p>Defines how to display images while the data is still being received.</p>
	 * <p>Defines how to display images while the data is still being received. Or is received incompletely.</p>
	 * @param enumPartialDataDisplayHandling Value to which <b>PartialDataDisplayHandling</b> should be set.
	 */
	public void setPartialDataDisplayHandling(EnumPartialDataDisplayHandling enumPartialDataDisplayHandling)
	{
		this.addDataElement(0x0072, 0x0208, 0x4353, enumPartialDataDisplayHandling.getValue()); // VR CS
	}
	
	/**	Returns the <b>Value</b> of <b>PartialDataDisplayHandling</b>.
	 * <p>Defines how to display images while the data is still being received.</p>
	 * @return The Value of <b>PartialDataDisplayHandling</b> as a string object
	 */
	public String getPartialDataDisplayHandling() 
	{
		// Returns the stored value's text, or null when the element is absent.
		Object objValue = this.getValue(0x0072, 0x0208);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**	Returns the <see cref="SynchronizedScrollingSequence"/> object from 
	 * <p>A sequence consisting of Items describing each group of synchronized scrolling images.</p>
	 * @return Reference To An Instance of <see cref="SynchronizedScrollingSequence"/>
	 */
	public SynchronizedScrollingSequence getSynchronizedScrollingSequence()
	{
		// Same create-on-read pattern, for tag 0072,0210.
		SynchronizedScrollingSequence objSynchronizedScrollingSequence = (SynchronizedScrollingSequence) this.getDicomValue(0x0072, 0x0210);
		if(objSynchronizedScrollingSequence == null)
		{
			 DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			 objSynchronizedScrollingSequence = (SynchronizedScrollingSequence) objDicomV3Factory.createSequence(0x0072, 0x0210,objITransferSyntax,objIDictionaryReader);
			 this.addDataElement(0x0072, 0x0210, 0x5351, objSynchronizedScrollingSequence.getValue()); // VR SQ
		}
		return objSynchronizedScrollingSequence;
	}
	
	/**	Returns the <see cref="NavigationIndicatorSequence"/>
	 * <p>A sequence consisting of Items describing each display set navigation.</p>
	 * @return Reference To An Instance of <see cref="NavigationIndicatorSequence"/>
	 */
	public NavigationIndicatorSequence getNavigationIndicatorSequence() 
	{
		// Same create-on-read pattern, for tag 0072,0214.
		NavigationIndicatorSequence objNavigationIndicatorSequence = (NavigationIndicatorSequence) this.getDicomValue(0x0072, 0x0214);
		if(objNavigationIndicatorSequence == null)
		{
			 DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			 objNavigationIndicatorSequence = (NavigationIndicatorSequence) objDicomV3Factory.createSequence(0x0072, 0x0214,objITransferSyntax,objIDictionaryReader);
			 this.addDataElement(0x0072, 0x0214, 0x5351, objNavigationIndicatorSequence.getValue()); // VR SQ
		}
		return objNavigationIndicatorSequence;
	}
	
	/**	
	 * Gets the pre-defined Vector of keys of this module
	 * @return object of <see cref="ISingleCollection{ITag}"/>
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{	
		// Returns the shared static collection itself, so changes to it affect every instance.
		return objSingleCollection;		
	}

}
