package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Each constant pairs a Java identifier with a display text, and the Javadoc above each constant
 * repeats that text word for word. The identifier is built from the text by upper-casing it,
 * turning spaces and hyphens into underscores, and dropping commas, apostrophes, dots and
 * brackets. For example, "Des Fosses (Communes de l'Ouest) goat breed" becomes
 * DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED, and "Sheep, Breed Undetermined sheep breed" becomes
 * SHEEP_BREED_UNDETERMINED_SHEEP_BREED. Adding a constant by the same rule keeps both forms easy
 * to trace to each other.
 */
public enum EnumCM_SheepAndGoatBreed {

/**Merino sheep superbreed*/
MERINO_SHEEP_SUPERBREED("Merino sheep superbreed"),
/**BAndner Oberland sheep breed*/
BANDNER_OBERLAND_SHEEP_BREED("BAndner Oberland sheep breed"),
/**British Milk Sheep breed*/
BRITISH_MILK_SHEEP_BREED("British Milk Sheep breed"),
/**Brillenschaf sheep breed*/
BRILLENSCHAF_SHEEP_BREED("Brillenschaf sheep breed"),
/**Brecknock Hill Cheviot sheep breed*/
BRECKNOCK_HILL_CHEVIOT_SHEEP_BREED("Brecknock Hill Cheviot sheep breed"),
/**Cholistani sheep breed*/
CHOLISTANI_SHEEP_BREED("Cholistani sheep breed"),
/**Bibrik sheep breed*/
BIBRIK_SHEEP_BREED("Bibrik sheep breed"),
/**Columbia sheep breed*/
COLUMBIA_SHEEP_BREED("Columbia sheep breed"),
/**Black Welsh Mountain Sheep breed*/
BLACK_WELSH_MOUNTAIN_SHEEP_BREED("Black Welsh Mountain Sheep breed"),
/**Blackhead Persian sheep breed*/
BLACKHEAD_PERSIAN_SHEEP_BREED("Blackhead Persian sheep breed"),
/**Bleu du Maine sheep breed*/
BLEU_DU_MAINE_SHEEP_BREED("Bleu du Maine sheep breed"),
/**Bluefaced Leicester sheep breed*/
BLUEFACED_LEICESTER_SHEEP_BREED("Bluefaced Leicester sheep breed"),
/**Bond sheep breed*/
BOND_SHEEP_BREED("Bond sheep breed"),
/**Border Leicester sheep breed*/
BORDER_LEICESTER_SHEEP_BREED("Border Leicester sheep breed"),
/**Boreray sheep breed*/
BORERAY_SHEEP_BREED("Boreray sheep breed"),
/**Bovska sheep breed*/
BOVSKA_SHEEP_BREED("Bovska sheep breed"),
/**Braunes Bergschaf sheep breed*/
BRAUNES_BERGSCHAF_SHEEP_BREED("Braunes Bergschaf sheep breed"),
/**Brazilian Somali sheep breed*/
BRAZILIAN_SOMALI_SHEEP_BREED("Brazilian Somali sheep breed"),
/**Beulah Speckled-Face sheep breed*/
BEULAH_SPECKLED_FACE_SHEEP_BREED("Beulah Speckled-Face sheep breed"),
/**Dartmoor sheep breed*/
DARTMOOR_SHEEP_BREED("Dartmoor sheep breed"),
/**Fabrianese sheep breed*/
FABRIANESE_SHEEP_BREED("Fabrianese sheep breed"),
/**Exmoor Horn sheep breed*/
EXMOOR_HORN_SHEEP_BREED("Exmoor Horn sheep breed"),
/**Elliottdale sheep breed*/
ELLIOTTDALE_SHEEP_BREED("Elliottdale sheep breed"),
/**Drysdale sheep breed*/
DRYSDALE_SHEEP_BREED("Drysdale sheep breed"),
/**Dorset Down sheep breed*/
DORSET_DOWN_SHEEP_BREED("Dorset Down sheep breed"),
/**German Blackheaded Mutton sheep breed*/
GERMAN_BLACKHEADED_MUTTON_SHEEP_BREED("German Blackheaded Mutton sheep breed"),
/**Kooka sheep breed*/
KOOKA_SHEEP_BREED("Kooka sheep breed"),
/**Friesian Milk Sheep breed*/
FRIESIAN_MILK_SHEEP_BREED("Friesian Milk Sheep breed"),
/**Gansu Alpine Fine-wool sheep breed*/
GANSU_ALPINE_FINE_WOOL_SHEEP_BREED("Gansu Alpine Fine-wool sheep breed"),
/**German Whiteheaded Mutton sheep breed*/
GERMAN_WHITEHEADED_MUTTON_SHEEP_BREED("German Whiteheaded Mutton sheep breed"),
/**Graue Gehoernte Heidschnucke sheep breed*/
GRAUE_GEHOERNTE_HEIDSCHNUCKE_SHEEP_BREED("Graue Gehoernte Heidschnucke sheep breed"),
/**Han sheep breed*/
HAN_SHEEP_BREED("Han sheep breed"),
/**Gromark sheep breed*/
GROMARK_SHEEP_BREED("Gromark sheep breed"),
/**Gulf Coast Native sheep breed*/
GULF_COAST_NATIVE_SHEEP_BREED("Gulf Coast Native sheep breed"),
/**Dorper sheep breed*/
DORPER_SHEEP_BREED("Dorper sheep breed"),
/**Devon Closewool sheep breed*/
DEVON_CLOSEWOOL_SHEEP_BREED("Devon Closewool sheep breed"),
/**Deutsches Blaukoepfiges Fleischschaf sheep breed*/
DEUTSCHES_BLAUKOEPFIGES_FLEISCHSCHAF_SHEEP_BREED("Deutsches Blaukoepfiges Fleischschaf sheep breed"),
/**Derbyshire Gritstone sheep breed*/
DERBYSHIRE_GRITSTONE_SHEEP_BREED("Derbyshire Gritstone sheep breed"),
/**Coburger Fuchsschaf sheep breed*/
COBURGER_FUCHSSCHAF_SHEEP_BREED("Coburger Fuchsschaf sheep breed"),
/**Danish Landrace sheep breed*/
DANISH_LANDRACE_SHEEP_BREED("Danish Landrace sheep breed"),
/**Gute sheep breed*/
GUTE_SHEEP_BREED("Gute sheep breed"),
/**Hampshire sheep breed*/
HAMPSHIRE_SHEEP_BREED("Hampshire sheep breed"),
/**Gentile di Puglia sheep breed*/
GENTILE_DI_PUGLIA_SHEEP_BREED("Gentile di Puglia sheep breed"),
/**German Mountain sheep breed*/
GERMAN_MOUNTAIN_SHEEP_BREED("German Mountain sheep breed"),
/**Luzein sheep breed*/
LUZEIN_SHEEP_BREED("Luzein sheep breed"),
/**Katahdin sheep breed*/
KATAHDIN_SHEEP_BREED("Katahdin sheep breed"),
/**Leineschaf sheep breed*/
LEINESCHAF_SHEEP_BREED("Leineschaf sheep breed"),
/**Lincoln Longwool sheep breed*/
LINCOLN_LONGWOOL_SHEEP_BREED("Lincoln Longwool sheep breed"),
/**Llanwenog sheep breed*/
LLANWENOG_SHEEP_BREED("Llanwenog sheep breed"),
/**Lleyn sheep breed*/
LLEYN_SHEEP_BREED("Lleyn sheep breed"),
/**Damara sheep breed*/
DAMARA_SHEEP_BREED("Damara sheep breed"),
/**Damani sheep breed*/
DAMANI_SHEEP_BREED("Damani sheep breed"),
/**Dalesbred sheep breed*/
DALESBRED_SHEEP_BREED("Dalesbred sheep breed"),
/**Dala sheep breed*/
DALA_SHEEP_BREED("Dala sheep breed"),
/**Criollo sheep breed*/
CRIOLLO_SHEEP_BREED("Criollo sheep breed"),
/**Cormo sheep breed*/
CORMO_SHEEP_BREED("Cormo sheep breed"),
/**Lati sheep breed*/
LATI_SHEEP_BREED("Lati sheep breed"),
/**Lonk sheep breed*/
LONK_SHEEP_BREED("Lonk sheep breed"),
/**Langhe sheep breed*/
LANGHE_SHEEP_BREED("Langhe sheep breed"),
/**Manx Loaghtan sheep breed*/
MANX_LOAGHTAN_SHEEP_BREED("Manx Loaghtan sheep breed"),
/**Masai sheep breed*/
MASAI_SHEEP_BREED("Masai sheep breed"),
/**Merinolandschaf sheep breed*/
MERINOLANDSCHAF_SHEEP_BREED("Merinolandschaf sheep breed"),
/**Lohi sheep breed*/
LOHI_SHEEP_BREED("Lohi sheep breed"),
/**Ile-de-France sheep breed*/
ILE_DE_FRANCE_SHEEP_BREED("Ile-de-France sheep breed"),
/**Hasht Nagri sheep breed*/
HASHT_NAGRI_SHEEP_BREED("Hasht Nagri sheep breed"),
/**Hazaragie sheep breed*/
HAZARAGIE_SHEEP_BREED("Hazaragie sheep breed"),
/**Coopworth sheep breed*/
COOPWORTH_SHEEP_BREED("Coopworth sheep breed"),
/**Comisana sheep breed*/
COMISANA_SHEEP_BREED("Comisana sheep breed"),
/**Comeback sheep breed*/
COMEBACK_SHEEP_BREED("Comeback sheep breed"),
/**Sicilian Barbary sheep breed*/
SICILIAN_BARBARY_SHEEP_BREED("Sicilian Barbary sheep breed"),
/**Africana sheep breed*/
AFRICANA_SHEEP_BREED("Africana sheep breed"),
/**Welsh Mountain Badger Faced sheep breed*/
WELSH_MOUNTAIN_BADGER_FACED_SHEEP_BREED("Welsh Mountain Badger Faced sheep breed"),
/**Hebridean sheep breed*/
HEBRIDEAN_SHEEP_BREED("Hebridean sheep breed"),
/**Heidschnucke sheep breed*/
HEIDSCHNUCKE_SHEEP_BREED("Heidschnucke sheep breed"),
/**Herdwick sheep breed*/
HERDWICK_SHEEP_BREED("Herdwick sheep breed"),
/**Hill Radnor sheep breed*/
HILL_RADNOR_SHEEP_BREED("Hill Radnor sheep breed"),
/**Icelandic sheep breed*/
ICELANDIC_SHEEP_BREED("Icelandic sheep breed"),
/**Harnai sheep breed*/
HARNAI_SHEEP_BREED("Harnai sheep breed"),
/**Istrian Pramenka sheep breed*/
ISTRIAN_PRAMENKA_SHEEP_BREED("Istrian Pramenka sheep breed"),
/**Jacob sheep breed*/
JACOB_SHEEP_BREED("Jacob sheep breed"),
/**Jezerskosolcavska sheep breed*/
JEZERSKOSOLCAVSKA_SHEEP_BREED("Jezerskosolcavska sheep breed"),
/**Kachhi sheep breed*/
KACHHI_SHEEP_BREED("Kachhi sheep breed"),
/**Wensleydale sheep breed*/
WENSLEYDALE_SHEEP_BREED("Wensleydale sheep breed"),
/**West African Dwarf sheep breed*/
WEST_AFRICAN_DWARF_SHEEP_BREED("West African Dwarf sheep breed"),
/**White Suffolk sheep breed*/
WHITE_SUFFOLK_SHEEP_BREED("White Suffolk sheep breed"),
/**Whiteface Dartmoor sheep breed*/
WHITEFACE_DARTMOOR_SHEEP_BREED("Whiteface Dartmoor sheep breed"),
/**Whiteface Woodland sheep breed*/
WHITEFACE_WOODLAND_SHEEP_BREED("Whiteface Woodland sheep breed"),
/**Xinjiang Finewool sheep breed*/
XINJIANG_FINEWOOL_SHEEP_BREED("Xinjiang Finewool sheep breed"),
/**Kajli sheep breed*/
KAJLI_SHEEP_BREED("Kajli sheep breed"),
/**Hog Island Sheep breed*/
HOG_ISLAND_SHEEP_BREED("Hog Island Sheep breed"),
/**Biellese sheep breed*/
BIELLESE_SHEEP_BREED("Biellese sheep breed"),
/**Chios sheep breed*/
CHIOS_SHEEP_BREED("Chios sheep breed"),
/**Santa Cruz sheep breed*/
SANTA_CRUZ_SHEEP_BREED("Santa Cruz sheep breed"),
/**Charollais sheep breed*/
CHAROLLAIS_SHEEP_BREED("Charollais sheep breed"),
/**Castlemilk Moorit sheep breed*/
CASTLEMILK_MOORIT_SHEEP_BREED("Castlemilk Moorit sheep breed"),
/**Campanian Barbary sheep breed*/
CAMPANIAN_BARBARY_SHEEP_BREED("Campanian Barbary sheep breed"),
/**California Variegated Mutant sheep breed*/
CALIFORNIA_VARIEGATED_MUTANT_SHEEP_BREED("California Variegated Mutant sheep breed"),
/**California Red sheep breed*/
CALIFORNIA_RED_SHEEP_BREED("California Red sheep breed"),
/**Sopravissana sheep breed*/
SOPRAVISSANA_SHEEP_BREED("Sopravissana sheep breed"),
/**Somali sheep breed*/
SOMALI_SHEEP_BREED("Somali sheep breed"),
/**Welsh Hill Speckled Face sheep breed*/
WELSH_HILL_SPECKLED_FACE_SHEEP_BREED("Welsh Hill Speckled Face sheep breed"),
/**Skudde sheep breed*/
SKUDDE_SHEEP_BREED("Skudde sheep breed"),
/**Waziri sheep breed*/
WAZIRI_SHEEP_BREED("Waziri sheep breed"),
/**Shetland sheep breed*/
SHETLAND_SHEEP_BREED("Shetland sheep breed"),
/**Cambridge sheep breed*/
CAMBRIDGE_SHEEP_BREED("Cambridge sheep breed"),
/**Solognote sheep breed*/
SOLOGNOTE_SHEEP_BREED("Solognote sheep breed"),
/**Rough Fell sheep breed*/
ROUGH_FELL_SHEEP_BREED("Rough Fell sheep breed"),
/**Swaledale sheep breed*/
SWALEDALE_SHEEP_BREED("Swaledale sheep breed"),
/**Polypay sheep breed*/
POLYPAY_SHEEP_BREED("Polypay sheep breed"),
/**Pagliarola sheep breed*/
PAGLIAROLA_SHEEP_BREED("Pagliarola sheep breed"),
/**Pomeranian Coarsewool sheep breed*/
POMERANIAN_COARSEWOOL_SHEEP_BREED("Pomeranian Coarsewool sheep breed"),
/**Sheep, Breed Undetermined sheep breed*/
SHEEP_BREED_UNDETERMINED_SHEEP_BREED("Sheep, Breed Undetermined sheep breed"),
/**Orkney sheep breed*/
ORKNEY_SHEEP_BREED("Orkney sheep breed"),
/**Old Norwegian sheep breed*/
OLD_NORWEGIAN_SHEEP_BREED("Old Norwegian sheep breed"),
/**Old Format Sheep breed*/
OLD_FORMAT_SHEEP_BREED("Old Format Sheep breed"),
/**Norwegian Fur sheep breed*/
NORWEGIAN_FUR_SHEEP_BREED("Norwegian Fur sheep breed"),
/**Norfolk Horn sheep breed*/
NORFOLK_HORN_SHEEP_BREED("Norfolk Horn sheep breed"),
/**Navajo-Churro sheep breed*/
NAVAJO_CHURRO_SHEEP_BREED("Navajo-Churro sheep breed"),
/**Racka sheep breed*/
RACKA_SHEEP_BREED("Racka sheep breed"),
/**Rasa Aragonesa sheep breed*/
RASA_ARAGONESA_SHEEP_BREED("Rasa Aragonesa sheep breed"),
/**Red Engadine sheep breed*/
RED_ENGADINE_SHEEP_BREED("Red Engadine sheep breed"),
/**Rhoenschaf sheep breed*/
RHOENSCHAF_SHEEP_BREED("Rhoenschaf sheep breed"),
/**VendAen sheep breed*/
VENDAEN_SHEEP_BREED("VendAen sheep breed"),
/**Bergamasca sheep breed*/
BERGAMASCA_SHEEP_BREED("Bergamasca sheep breed"),
/**Portland sheep breed*/
PORTLAND_SHEEP_BREED("Portland sheep breed"),
/**Weisse Hornlose Heidschnucke sheep breed*/
WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED("Weisse Hornlose Heidschnucke sheep breed"),
/**Drents Heideschaap sheep breed*/
DRENTS_HEIDESCHAAP_SHEEP_BREED("Drents Heideschaap sheep breed"),
/**Kameroen sheep breed*/
KAMEROEN_SHEEP_BREED("Kameroen sheep breed"),
/**Mergelland sheep breed*/
MERGELLAND_SHEEP_BREED("Mergelland sheep breed"),
/**Ouessant sheep breed*/
OUESSANT_SHEEP_BREED("Ouessant sheep breed"),
/**Canadian Arcott sheep breed*/
CANADIAN_ARCOTT_SHEEP_BREED("Canadian Arcott sheep breed"),
/**Noordhollander sheep breed*/
NOORDHOLLANDER_SHEEP_BREED("Noordhollander sheep breed"),
/**Rijnlam-A sheep breed*/
RIJNLAM_A_SHEEP_BREED("Rijnlam-A sheep breed"),
/**Schoonebeker sheep breed*/
SCHOONEBEKER_SHEEP_BREED("Schoonebeker sheep breed"),
/**Wallis Blacknosed Sheep breed*/
WALLIS_BLACKNOSED_SHEEP_BREED("Wallis Blacknosed Sheep breed"),
/**Newfoundland sheep breed*/
NEWFOUNDLAND_SHEEP_BREED("Newfoundland sheep breed"),
/**Wallis Country Sheep breed*/
WALLIS_COUNTRY_SHEEP_BREED("Wallis Country Sheep breed"),
/**Rideau Arcott sheep breed*/
RIDEAU_ARCOTT_SHEEP_BREED("Rideau Arcott sheep breed"),
/**Tukidale sheep breed*/
TUKIDALE_SHEEP_BREED("Tukidale sheep breed"),
/**Polwarth sheep breed*/
POLWARTH_SHEEP_BREED("Polwarth sheep breed"),
/**Ryeland sheep breed*/
RYELAND_SHEEP_BREED("Ryeland sheep breed"),
/**Thalli sheep breed*/
THALLI_SHEEP_BREED("Thalli sheep breed"),
/**Tong sheep breed*/
TONG_SHEEP_BREED("Tong sheep breed"),
/**Touabire sheep breed*/
TOUABIRE_SHEEP_BREED("Touabire sheep breed"),
/**Tunis sheep breed*/
TUNIS_SHEEP_BREED("Tunis sheep breed"),
/**Tyrol Mountain sheep breed*/
TYROL_MOUNTAIN_SHEEP_BREED("Tyrol Mountain sheep breed"),
/**Uda sheep breed*/
UDA_SHEEP_BREED("Uda sheep breed"),
/**German Mutton Merino sheep breed*/
GERMAN_MUTTON_MERINO_SHEEP_BREED("German Mutton Merino sheep breed"),
/**Medium-Wool Merino sheep breed*/
MEDIUM_WOOL_MERINO_SHEEP_BREED("Medium-Wool Merino sheep breed"),
/**Fonthill Merino sheep breed*/
FONTHILL_MERINO_SHEEP_BREED("Fonthill Merino sheep breed"),
/**South African Mutton Merino sheep breed*/
SOUTH_AFRICAN_MUTTON_MERINO_SHEEP_BREED("South African Mutton Merino sheep breed"),
/**Strong Wool Merino sheep breed*/
STRONG_WOOL_MERINO_SHEEP_BREED("Strong Wool Merino sheep breed"),
/**Poll Merino sheep breed*/
POLL_MERINO_SHEEP_BREED("Poll Merino sheep breed"),
/**Fine Merino sheep breed*/
FINE_MERINO_SHEEP_BREED("Fine Merino sheep breed"),
/**South African Merino sheep breed*/
SOUTH_AFRICAN_MERINO_SHEEP_BREED("South African Merino sheep breed"),
/**Superfine Merino sheep breed*/
SUPERFINE_MERINO_SHEEP_BREED("Superfine Merino sheep breed"),
/**Booroola Merino sheep breed*/
BOOROOLA_MERINO_SHEEP_BREED("Booroola Merino sheep breed"),
/**Sar Planina sheep breed*/
SAR_PLANINA_SHEEP_BREED("Sar Planina sheep breed"),
/**Santa InAs sheep breed*/
SANTA_INAS_SHEEP_BREED("Santa InAs sheep breed"),
/**Sahel-type sheep breed*/
SAHEL_TYPE_SHEEP_BREED("Sahel-type sheep breed"),
/**Rygja sheep breed*/
RYGJA_SHEEP_BREED("Rygja sheep breed"),
/**Rya sheep breed*/
RYA_SHEEP_BREED("Rya sheep breed"),
/**Moghani sheep breed*/
MOGHANI_SHEEP_BREED("Moghani sheep breed"),
/**Rouge de l'Quest sheep breed*/
ROUGE_DE_LQUEST_SHEEP_BREED("Rouge de l'Quest sheep breed"),
/**Soay sheep breed*/
SOAY_SHEEP_BREED("Soay sheep breed"),
/**South Suffolk sheep breed*/
SOUTH_SUFFOLK_SHEEP_BREED("South Suffolk sheep breed"),
/**South Wales Mountain sheep breed*/
SOUTH_WALES_MOUNTAIN_SHEEP_BREED("South Wales Mountain sheep breed"),
/**SpAlsau sheep breed*/
SPALSAU_SHEEP_BREED("SpAlsau sheep breed"),
/**Spiegel sheep breed*/
SPIEGEL_SHEEP_BREED("Spiegel sheep breed"),
/**St. Croix sheep breed*/
ST_CROIX_SHEEP_BREED("St. Croix sheep breed"),
/**Steigar sheep breed*/
STEIGAR_SHEEP_BREED("Steigar sheep breed"),
/**Steinschaf sheep breed*/
STEINSCHAF_SHEEP_BREED("Steinschaf sheep breed"),
/**Welsh Mountain sheep breed*/
WELSH_MOUNTAIN_SHEEP_BREED("Welsh Mountain sheep breed"),
/**Swedish Fur Sheep breed*/
SWEDISH_FUR_SHEEP_BREED("Swedish Fur Sheep breed"),
/**Teeswater sheep breed*/
TEESWATER_SHEEP_BREED("Teeswater sheep breed"),
/**Texel sheep breed*/
TEXEL_SHEEP_BREED("Texel sheep breed"),
/**PelibAey sheep breed*/
PELIBAEY_SHEEP_BREED("PelibAey sheep breed"),
/**Morada Nova sheep breed*/
MORADA_NOVA_SHEEP_BREED("Morada Nova sheep breed"),
/**Balkhi sheep breed*/
BALKHI_SHEEP_BREED("Balkhi sheep breed"),
/**Bavarian Forest sheep breed*/
BAVARIAN_FOREST_SHEEP_BREED("Bavarian Forest sheep breed"),
/**Barbados Blackbelly sheep breed*/
BARBADOS_BLACKBELLY_SHEEP_BREED("Barbados Blackbelly sheep breed"),
/**Romney sheep breed*/
ROMNEY_SHEEP_BREED("Romney sheep breed"),
/**Awassi sheep breed*/
AWASSI_SHEEP_BREED("Awassi sheep breed"),
/**Arapawa Island sheep breed*/
ARAPAWA_ISLAND_SHEEP_BREED("Arapawa Island sheep breed"),
/**Arabi sheep breed*/
ARABI_SHEEP_BREED("Arabi sheep breed"),
/**Apennine sheep breed*/
APENNINE_SHEEP_BREED("Apennine sheep breed"),
/**American Tunis sheep breed*/
AMERICAN_TUNIS_SHEEP_BREED("American Tunis sheep breed"),
/**Balwen Welsh Mountain sheep breed*/
BALWEN_WELSH_MOUNTAIN_SHEEP_BREED("Balwen Welsh Mountain sheep breed"),
/**Priangan sheep breed*/
PRIANGAN_SHEEP_BREED("Priangan sheep breed"),
/**Rabo Largo sheep breed*/
RABO_LARGO_SHEEP_BREED("Rabo Largo sheep breed"),
/**Altay sheep breed*/
ALTAY_SHEEP_BREED("Altay sheep breed"),
/**Faeroes sheep breed*/
FAEROES_SHEEP_BREED("Faeroes sheep breed"),
/**Pitt Island sheep breed*/
PITT_ISLAND_SHEEP_BREED("Pitt Island sheep breed"),
/**Pinzirita sheep breed*/
PINZIRITA_SHEEP_BREED("Pinzirita sheep breed"),
/**Sardinian sheep breed*/
SARDINIAN_SHEEP_BREED("Sardinian sheep breed"),
/**East Friesian sheep breed*/
EAST_FRIESIAN_SHEEP_BREED("East Friesian sheep breed"),
/**Ujumqin sheep breed*/
UJUMQIN_SHEEP_BREED("Ujumqin sheep breed"),
/**DLS sheep breed*/
DLS_SHEEP_BREED("DLS sheep breed"),
/**Walachenschaf sheep breed*/
WALACHENSCHAF_SHEEP_BREED("Walachenschaf sheep breed"),
/**Outaouais Arcott sheep breed*/
OUTAOUAIS_ARCOTT_SHEEP_BREED("Outaouais Arcott sheep breed"),
/**Ossimi sheep breed*/
OSSIMI_SHEEP_BREED("Ossimi sheep breed"),
/**Bentheimer Landschaf sheep breed*/
BENTHEIMER_LANDSCHAF_SHEEP_BREED("Bentheimer Landschaf sheep breed"),
/**Barbado sheep breed*/
BARBADO_SHEEP_BREED("Barbado sheep breed"),
/**Baluchi sheep breed*/
BALUCHI_SHEEP_BREED("Baluchi sheep breed"),
/**Dorset sheep superbreed*/
DORSET_SHEEP_SUPERBREED("Dorset sheep superbreed"),
/**Alpine goat breed*/
ALPINE_GOAT_BREED("Alpine goat breed"),
/**French alpine goat breed*/
FRENCH_ALPINE_GOAT_BREED("French alpine goat breed"),
/**Rock alpine goat breed*/
ROCK_ALPINE_GOAT_BREED("Rock alpine goat breed"),
/**Angora goat breed*/
ANGORA_GOAT_BREED("Angora goat breed"),
/**Camarron goat breed*/
CAMARRON_GOAT_BREED("Camarron goat breed"),
/**Chamoisee goat breed*/
CHAMOISEE_GOAT_BREED("Chamoisee goat breed"),
/**La Mancha goat breed*/
LA_MANCHA_GOAT_BREED("La Mancha goat breed"),
/**Anglo nubian goat breed*/
ANGLO_NUBIAN_GOAT_BREED("Anglo nubian goat breed"),
/**Pygmy goat breed*/
PYGMY_GOAT_BREED("Pygmy goat breed"),
/**Saanen goat breed*/
SAANEN_GOAT_BREED("Saanen goat breed"),
/**Swiss alpine goat breed*/
SWISS_ALPINE_GOAT_BREED("Swiss alpine goat breed"),
/**Toggenburg goat breed*/
TOGGENBURG_GOAT_BREED("Toggenburg goat breed"),
/**Australian goat breed*/
AUSTRALIAN_GOAT_BREED("Australian goat breed"),
/**Arapawa Island goat breed*/
ARAPAWA_ISLAND_GOAT_BREED("Arapawa Island goat breed"),
/**Maltese goat breed*/
MALTESE_GOAT_BREED("Maltese goat breed"),
/**ProvenAale goat breed*/
PROVENAALE_GOAT_BREED("ProvenAale goat breed"),
/**Negra Serrana goat breed*/
NEGRA_SERRANA_GOAT_BREED("Negra Serrana goat breed"),
/**Orobica goat breed*/
OROBICA_GOAT_BREED("Orobica goat breed"),
/**Roya-Vesubie goat breed*/
ROYA_VESUBIE_GOAT_BREED("Roya-Vesubie goat breed"),
/**Retinta Extremena goat breed*/
RETINTA_EXTREMENA_GOAT_BREED("Retinta Extremena goat breed"),
/**Appenzell goat breed*/
APPENZELL_GOAT_BREED("Appenzell goat breed"),
/**American Cashmere goat breed*/
AMERICAN_CASHMERE_GOAT_BREED("American Cashmere goat breed"),
/**Altai Mountain goat breed*/
ALTAI_MOUNTAIN_GOAT_BREED("Altai Mountain goat breed"),
/**Pyrenean goat breed*/
PYRENEAN_GOAT_BREED("Pyrenean goat breed"),
/**Bagot goat breed*/
BAGOT_GOAT_BREED("Bagot goat breed"),
/**Russian White goat breed*/
RUSSIAN_WHITE_GOAT_BREED("Russian White goat breed"),
/**MoxotA goat breed*/
MOXOTA_GOAT_BREED("MoxotA goat breed"),
/**Myotonic goat breed*/
MYOTONIC_GOAT_BREED("Myotonic goat breed"),
/**Nachi goat breed*/
NACHI_GOAT_BREED("Nachi goat breed"),
/**Nigerian Dwarf goat breed*/
NIGERIAN_DWARF_GOAT_BREED("Nigerian Dwarf goat breed"),
/**Sarda goat breed*/
SARDA_GOAT_BREED("Sarda goat breed"),
/**Serpentina goat breed*/
SERPENTINA_GOAT_BREED("Serpentina goat breed"),
/**Serrana goat breed*/
SERRANA_GOAT_BREED("Serrana goat breed"),
/**Verata goat breed*/
VERATA_GOAT_BREED("Verata goat breed"),
/**Verzasca goat breed*/
VERZASCA_GOAT_BREED("Verzasca goat breed"),
/**Norwegian goat breed*/
NORWEGIAN_GOAT_BREED("Norwegian goat breed"),
/**Oberhasli goat breed*/
OBERHASLI_GOAT_BREED("Oberhasli goat breed"),
/**Peacock goat breed*/
PEACOCK_GOAT_BREED("Peacock goat breed"),
/**Philippine goat breed*/
PHILIPPINE_GOAT_BREED("Philippine goat breed"),
/**Loashan goat breed*/
LOASHAN_GOAT_BREED("Loashan goat breed"),
/**San Clemente goat breed*/
SAN_CLEMENTE_GOAT_BREED("San Clemente goat breed"),
/**Somali goat breed*/
SOMALI_GOAT_BREED("Somali goat breed"),
/**Spanish goat breed*/
SPANISH_GOAT_BREED("Spanish goat breed"),
/**Rove goat breed*/
ROVE_GOAT_BREED("Rove goat breed"),
/**SRD goat breed*/
SRD_GOAT_BREED("SRD goat breed"),
/**Swedish Landrace goat breed*/
SWEDISH_LANDRACE_GOAT_BREED("Swedish Landrace goat breed"),
/**Thuringian goat breed*/
THURINGIAN_GOAT_BREED("Thuringian goat breed"),
/**Uzbek Black goat breed*/
UZBEK_BLACK_GOAT_BREED("Uzbek Black goat breed"),
/**Zhongwei goat breed*/
ZHONGWEI_GOAT_BREED("Zhongwei goat breed"),
/**Barbari goat breed*/
BARBARI_GOAT_BREED("Barbari goat breed"),
/**Poitou goat breed*/
POITOU_GOAT_BREED("Poitou goat breed"),
/**Repartida goat breed*/
REPARTIDA_GOAT_BREED("Repartida goat breed"),
/**Booted goat breed*/
BOOTED_GOAT_BREED("Booted goat breed"),
/**Corsican goat breed*/
CORSICAN_GOAT_BREED("Corsican goat breed"),
/**Chapar goat breed*/
CHAPAR_GOAT_BREED("Chapar goat breed"),
/**CanindA goat breed*/
CANINDA_GOAT_BREED("CanindA goat breed"),
/**Canary Island goat breed*/
CANARY_ISLAND_GOAT_BREED("Canary Island goat breed"),
/**Daera Din Panah goat breed*/
DAERA_DIN_PANAH_GOAT_BREED("Daera Din Panah goat breed"),
/**British Alpine goat breed*/
BRITISH_ALPINE_GOAT_BREED("British Alpine goat breed"),
/**Bhuj goat breed*/
BHUJ_GOAT_BREED("Bhuj goat breed"),
/**Boer goat breed*/
BOER_GOAT_BREED("Boer goat breed"),
/**Benadir goat breed*/
BENADIR_GOAT_BREED("Benadir goat breed"),
/**Creole Antilles goat breed*/
CREOLE_ANTILLES_GOAT_BREED("Creole Antilles goat breed"),
/**Beetal goat breed*/
BEETAL_GOAT_BREED("Beetal goat breed"),
/**Golden Guernsey goat breed*/
GOLDEN_GUERNSEY_GOAT_BREED("Golden Guernsey goat breed"),
/**Danish Landrace goat breed*/
DANISH_LANDRACE_GOAT_BREED("Danish Landrace goat breed"),
/**Kaghani goat breed*/
KAGHANI_GOAT_BREED("Kaghani goat breed"),
/**Irish goat breed*/
IRISH_GOAT_BREED("Irish goat breed"),
/**Grisons Striped goat breed*/
GRISONS_STRIPED_GOAT_BREED("Grisons Striped goat breed"),
/**Jining Gray goat breed*/
JINING_GRAY_GOAT_BREED("Jining Gray goat breed"),
/**Finnish Landrace goat breed*/
FINNISH_LANDRACE_GOAT_BREED("Finnish Landrace goat breed"),
/**Erzgebirg goat breed*/
ERZGEBIRG_GOAT_BREED("Erzgebirg goat breed"),
/**Kamori goat breed*/
KAMORI_GOAT_BREED("Kamori goat breed"),
/**Don goat breed*/
DON_GOAT_BREED("Don goat breed"),
/**Kiko goat breed*/
KIKO_GOAT_BREED("Kiko goat breed"),
/**Kinder goat breed*/
KINDER_GOAT_BREED("Kinder goat breed"),
/**Pygora goat breed*/
PYGORA_GOAT_BREED("Pygora goat breed"),
/**Wooden Leg goat breed*/
WOODEN_LEG_GOAT_BREED("Wooden Leg goat breed"),
/**Alpine Chamoisee goat breed*/
ALPINE_CHAMOISEE_GOAT_BREED("Alpine Chamoisee goat breed"),
/**Massif Central goat breed*/
MASSIF_CENTRAL_GOAT_BREED("Massif Central goat breed"),
/**MalagueAa goat breed*/
MALAGUEAA_GOAT_BREED("MalagueAa goat breed"),
/**Algarvia goat breed*/
ALGARVIA_GOAT_BREED("Algarvia goat breed"),
/**British Saanen goat breed*/
BRITISH_SAANEN_GOAT_BREED("British Saanen goat breed"),
/**British Toggenburg goat breed*/
BRITISH_TOGGENBURG_GOAT_BREED("British Toggenburg goat breed"),
/**BAndner goat breed*/
BANDNER_GOAT_BREED("BAndner goat breed"),
/**Blanca Andaluza goat breed*/
BLANCA_ANDALUZA_GOAT_BREED("Blanca Andaluza goat breed"),
/**Blanca Celtiberica goat breed*/
BLANCA_CELTIBERICA_GOAT_BREED("Blanca Celtiberica goat breed"),
/**Bravia goat breed*/
BRAVIA_GOAT_BREED("Bravia goat breed"),
/**Black Grisonne goat breed*/
BLACK_GRISONNE_GOAT_BREED("Black Grisonne goat breed"),
/**Chamois of the Alps goat breed*/
CHAMOIS_OF_THE_ALPS_GOAT_BREED("Chamois of the Alps goat breed"),
/**Charnequeria goat breed*/
CHARNEQUERIA_GOAT_BREED("Charnequeria goat breed"),
/**Carpathe goat breed*/
CARPATHE_GOAT_BREED("Carpathe goat breed"),
/**Col Noir du Valais goat breed*/
COL_NOIR_DU_VALAIS_GOAT_BREED("Col Noir du Valais goat breed"),
/**Damani goat breed*/
DAMANI_GOAT_BREED("Damani goat breed"),
/**Des Fosses (Communes de l'Ouest) goat breed*/
DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED("Des Fosses (Communes de l'Ouest) goat breed"),
/**English goat breed*/
ENGLISH_GOAT_BREED("English goat breed"),
/**English Guernsey goat breed*/
ENGLISH_GUERNSEY_GOAT_BREED("English Guernsey goat breed"),
/**German colored goat breed*/
GERMAN_COLORED_GOAT_BREED("German colored goat breed"),
/**Guadarrama goat breed*/
GUADARRAMA_GOAT_BREED("Guadarrama goat breed"),
/**Garganica goat breed*/
GARGANICA_GOAT_BREED("Garganica goat breed"),
/**Girgentana goat breed*/
GIRGENTANA_GOAT_BREED("Girgentana goat breed"),
/**Jonica goat breed*/
JONICA_GOAT_BREED("Jonica goat breed"),
/**Murciana-Granadina goat breed*/
MURCIANA_GRANADINA_GOAT_BREED("Murciana-Granadina goat breed"),
/**Barbados sheep breed*/
BARBADOS_SHEEP_BREED("Barbados sheep breed"),
/**Black faced Highland sheep breed*/
BLACK_FACED_HIGHLAND_SHEEP_BREED("Black faced Highland sheep breed"),
/**Cheviot sheep breed*/
CHEVIOT_SHEEP_BREED("Cheviot sheep breed"),
/**Clun Forest sheep breed*/
CLUN_FOREST_SHEEP_BREED("Clun Forest sheep breed"),
/**Corriedale sheep breed*/
CORRIEDALE_SHEEP_BREED("Corriedale sheep breed"),
/**Cotswold sheep breed*/
COTSWOLD_SHEEP_BREED("Cotswold sheep breed"),
/**Debouillet sheep breed*/
DEBOUILLET_SHEEP_BREED("Debouillet sheep breed"),
/**Horn dorset sheep breed*/
HORN_DORSET_SHEEP_BREED("Horn dorset sheep breed"),
/**Finnish landrace sheep breed*/
FINNISH_LANDRACE_SHEEP_BREED("Finnish landrace sheep breed"),
/**Karakul sheep breed*/
KARAKUL_SHEEP_BREED("Karakul sheep breed"),
/**Kerry Hill sheep breed*/
KERRY_HILL_SHEEP_BREED("Kerry Hill sheep breed"),
/**Leicester sheep breed*/
LEICESTER_SHEEP_BREED("Leicester sheep breed"),
/**Lincoln sheep breed*/
LINCOLN_SHEEP_BREED("Lincoln sheep breed"),
/**Hampshire Down sheep breed*/
HAMPSHIRE_DOWN_SHEEP_BREED("Hampshire Down sheep breed"),
/**American merino sheep breed*/
AMERICAN_MERINO_SHEEP_BREED("American merino sheep breed"),
/**Delaine merino sheep breed*/
DELAINE_MERINO_SHEEP_BREED("Delaine merino sheep breed"),
/**Montdale sheep breed*/
MONTDALE_SHEEP_BREED("Montdale sheep breed"),
/**Mouflon sheep breed*/
MOUFLON_SHEEP_BREED("Mouflon sheep breed"),
/**Navajo sheep breed*/
NAVAJO_SHEEP_BREED("Navajo sheep breed"),
/**No-tail sheep breed*/
NO_TAIL_SHEEP_BREED("No-tail sheep breed"),
/**North County cheviot sheep breed*/
NORTH_COUNTY_CHEVIOT_SHEEP_BREED("North County cheviot sheep breed"),
/**Oxford Down sheep breed*/
OXFORD_DOWN_SHEEP_BREED("Oxford Down sheep breed"),
/**Panama sheep breed*/
PANAMA_SHEEP_BREED("Panama sheep breed"),
/**Perendale sheep breed*/
PERENDALE_SHEEP_BREED("Perendale sheep breed"),
/**Rambouillet sheep breed*/
RAMBOUILLET_SHEEP_BREED("Rambouillet sheep breed"),
/**Romanov sheep breed*/
ROMANOV_SHEEP_BREED("Romanov sheep breed"),
/**Romedale sheep breed*/
ROMEDALE_SHEEP_BREED("Romedale sheep breed"),
/**Romnelet sheep breed*/
ROMNELET_SHEEP_BREED("Romnelet sheep breed"),
/**Romney marsh sheep breed*/
ROMNEY_MARSH_SHEEP_BREED("Romney marsh sheep breed"),
/**Shropshire sheep breed*/
SHROPSHIRE_SHEEP_BREED("Shropshire sheep breed"),
/**Southdown sheep breed*/
SOUTHDOWN_SHEEP_BREED("Southdown sheep breed"),
/**Suffolk sheep breed*/
SUFFOLK_SHEEP_BREED("Suffolk sheep breed"),
/**Targhee sheep breed*/
TARGHEE_SHEEP_BREED("Targhee sheep breed"),
/**Wiltshire horn sheep breed*/
WILTSHIRE_HORN_SHEEP_BREED("Wiltshire horn sheep breed"),
/**Galway sheep breed*/
GALWAY_SHEEP_BREED("Galway sheep breed");

/**
 * This field is assigned only in the constructor, and the shown code has no other writer. Every
 * constant passes a string literal, so the field is never null for any constant declared here.
 */
private String value;

/**
 * Java makes enum constructors private, so only the constant declarations above can call this. It
 * runs once per constant when the enum class is initialised, and the argument is stored as given
 * with no trimming or case change.
 */
private EnumCM_SheepAndGoatBreed( String value ) {		
	this.value = value;
}

/**
 * This returns the display text exactly as declared, which is not the same as name() or
 * toString(). Since toString() is not overridden, it returns the constant name. For example,
 * GERMAN_MOUNTAIN_SHEEP_BREED.getValue() is "German Mountain sheep breed", but toString() is
 * "GERMAN_MOUNTAIN_SHEEP_BREED".
 */
public String getValue() {
	return value;
}

}
