package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.Item;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The class SQModel refers SQ in javamodel in database. SQ is decribed by ItemModel
 * 
 * 
 */
public class SQModel
{
	/**
	 * Collection of ItemModel references
	 * 
	 */
	private ISingleCollection<ItemModel> objItemModelCollection;

	/**
	 * Name of SequenceName
	 * 
	 */
	private String strSequenceName;

	/**
	 * Constructor of the Class SQModel .Initialization is done.
	 */
	public SQModel(String strSequenceName)
	{
		// Start with an empty collection so populate and addItemModel can append without a null
		// check. The name is stored as given, null included.
		objItemModelCollection = new SingleCollection<ItemModel>();
		this.strSequenceName = strSequenceName;
	}

	/**
	 * getter method for Collection of ItemModel References
	 * 
	 * @return Collection of Item Model References
	 */
	public ISingleCollection<ItemModel> getItemModelCollection()
	{
		// This is the held collection, not a copy, so adding through it has the same effect as
		// addItemModel.
		return objItemModelCollection;
	}

	/**
	 * Adds the given Item Model to the collection.
	 * 
	 * @param objItemModel
	 *            Reference to be added to collection
	 */
	public void addItemModel(ItemModel objItemModel)
	{
		objItemModelCollection.add(objItemModel);
	}

	/**
	 * Populates the Dataset of ICSOD for Sequence Data. Dataset of each item in
	 * SQ is converted to ItemModel and added to collection.
	 * 
	 * @param objIDataTypeSQ
	 *            ICOSD specific dataset for Sequence Tag to be used for
	 *            population.
	 */
	public void populate(IDataTypeSQ objIDataTypeSQ)
	{
		/* Pick each Item */
		for (ICollectionIterator<IItem> objIItemCollectionIterator = objIDataTypeSQ.iterator(); objIItemCollectionIterator
																										.hasNext();)
		{
			ItemModel objItemModel;
			IItem objIItem = objIItemCollectionIterator.next();

			// populate appends to whatever is already held, so calling it twice on the same
			// sequence doubles the items. Each IItem gets its own new ItemModel.
			objItemModel = new ItemModel();
			objItemModel.populate(objIItem);
			objItemModelCollection.add(objItemModel);
		}
	}

	/**
	 * Fill the Dataset of ICOSD for Sequence Data. For each ItemModel in
	 * collection ,Item of ICSOD for Sequence Data is created and added to
	 * Dataset.
	 * 
	 * @param objIDataTypeSQ
	 *            ICOSD specific dataset for Sequence Tag to be updated.
	 */
	public void fill(IDataTypeSQ objIDataTypeSQ)
	{
		/* For each ItemModel fill ICOD Dataset in ICoSD Dataset */
		for (ICollectionIterator<ItemModel> objItemModelCollectionIterator = objItemModelCollection
																									.iterator(); objItemModelCollectionIterator
																																.hasNext();)
		{
			ItemModel objItemModel = objItemModelCollectionIterator.next();
			// Empty ItemModels are skipped, so the sequence can receive fewer items than the
			// collection holds, or none at all.
			if (objItemModel.isEmpty() == false)
			{
				// Each item is built with the sequence's own transfer syntax and dictionary
				// reader, so it is encoded the same way as its parent.
				IItem objIItem = new Item(
											objIDataTypeSQ.getTransferSyntax(),
											objIDataTypeSQ
															.getDictionaryReader());
				objItemModel.fill(objIItem);

				/* Add ICOD Dataset in ICOSD Dataset of SQ */
				objIDataTypeSQ.addItem(objIItem);
			}
		}
	}

	/**
	 * Returns SequenceName associated with the SQModel
	 * 
	 * @return SequenceName associated with the SQModel
	 */
	public String getSQName()
	{
		return strSequenceName;
	}

	/**
	 * Checks whether every ItemModel is empty.
	 * 
	 * @return true,if all Item Models are empty.
	 */
	public boolean isEmpty()
	{
		for (ICollectionIterator<ItemModel> objItemModelCollectionIterator = objItemModelCollection
																									.iterator(); objItemModelCollectionIterator
																																.hasNext();)
		{
			ItemModel objItemModel = objItemModelCollectionIterator.next();
			if (objItemModel.isEmpty() == false)
			{
				/* Implies presence of at least one non-empty ItemMdel */
				return false;
			}
		}
		// Also true when the collection holds no ItemModel at all.
		return true;
	}
}
