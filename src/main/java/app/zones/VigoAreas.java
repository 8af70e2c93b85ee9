/*
 * Builds the fixed list of Vigo neighbourhoods. Each entry has a name, two LatLng corner points
 * and a chip colour resource.
 */
package app.zones;

import color.dev.com.green.R;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class VigoAreas {

  /**
   * Returns a new list of 21 entries on every call, so callers may change it without affecting
   * other callers.
   */
  public  static ArrayList<Neighborhood> getRegions(){

      // Entries are added in a fixed order, and the colour index matches the position, from chip_0
      // for the first entry to chip_20 for the last.
      ArrayList<Neighborhood> areas = new ArrayList<>();
      areas.add(new Neighborhood("Vigo centro",new LatLng(42.228506793290194, -8.737703011323788), new LatLng(42.23990883324081, -8.701066990960044), R.color.chip_0));
      areas.add(new Neighborhood("Alcabre", new LatLng(42.21219094912716, -8.774540305954474), new LatLng(42.223378542103355, -8.75368344865467), R.color.chip_1));
      // The points are not consistently ordered: here the first point, at latitude 42.198, lies
      // north of the second, at 42.173. The order of the two corners cannot be assumed.
      areas.add(new Neighborhood("Beade", new LatLng(42.198168026463236, -8.71876007013634), new LatLng(42.173074524549186, -8.689776023300965), R.color.chip_2));
      areas.add(new Neighborhood("Bembrive", new LatLng(42.21300845231561, -8.69381456043061), new LatLng(42.180881462170994, -8.66328134975879), R.color.chip_3));
      areas.add(new Neighborhood("Bouzas", new LatLng(42.21827939510597, -8.761547808320302), new LatLng(42.236647115354614, -8.742579226166981), R.color.chip_4));
      // Cabral's first point repeats exactly as Candán's second point below, so the two areas
      // share a corner.
      areas.add(new Neighborhood("Cabral", new LatLng(42.22641156393807, -8.623881973268794), new LatLng(42.21580519888362, -8.670810715514108), R.color.chip_5));
      // Candán's first point is also Lavadores's second point.
      areas.add(new Neighborhood("Candán", new LatLng(42.23607151686355, -8.67340006993038), new LatLng(42.22641156393807, -8.623881973268794), R.color.chip_6));
      areas.add(new Neighborhood("Castrelos", new LatLng(42.21100809445628, -8.732286675126034), new LatLng(42.201916545533436, -8.71366141572662), R.color.chip_7));
      areas.add(new Neighborhood("Coia", new LatLng(42.22489581815096, -8.74965188404326), new LatLng(42.21612410676176, -8.732142423594041), R.color.chip_8));
      areas.add(new Neighborhood("Comesaña", new LatLng(42.214660781284834, -8.757283959968845), new LatLng(42.20035613356, -8.741147790535251), R.color.chip_9));
      areas.add(new Neighborhood("Coruxo", new LatLng(42.19265745609989, -8.789346446339437), new LatLng(42.17242270129188, -8.759207012980028), R.color.chip_10));
      areas.add(new Neighborhood("Freixeiro", new LatLng(42.22165069992531, -8.735628219959608), new LatLng(42.21275139596934, -8.720178696033827), R.color.chip_11));
      areas.add(new Neighborhood("Lavadores", new LatLng(42.211918862634036, -8.708075668074912), new LatLng(42.23607151686355, -8.67340006993038), R.color.chip_12));
      areas.add(new Neighborhood("Matamá", new LatLng(42.20309994753514, -8.726732520302335), new LatLng(42.19044613150383, -8.748876837929288), R.color.chip_13));
      areas.add(new Neighborhood("Navia", new LatLng(42.203989693268475, -8.766043067795295), new LatLng(42.21708576493462, -8.753597617966193), R.color.chip_14));
      // Oia's second point is the same as Coruxo's first point.
      areas.add(new Neighborhood("Oia", new LatLng(42.17981073718996, -8.812349070851155), new LatLng(42.19265745609989, -8.789346446339437), R.color.chip_15));
      areas.add(new Neighborhood("Sairáns", new LatLng(42.165036109434986, -8.818213364145777), new LatLng(42.173369641553, -8.797184845469019), R.color.chip_16));
      areas.add(new Neighborhood("Sardoma", new LatLng(42.21993242502786, -8.718929027875902), new LatLng(42.212367890780996, -8.70150539811516), R.color.chip_17));
      areas.add(new Neighborhood("Teis", new LatLng(42.23425707241327, -8.707521134266472), new LatLng(42.26714383472861, -8.660501899013752), R.color.chip_18));
      areas.add(new Neighborhood("Valadares", new LatLng(42.184774164605535, -8.741425303539586), new LatLng(42.1658187958688, -8.713977702387524), R.color.chip_19));
      areas.add(new Neighborhood("Zamáns", new LatLng(42.1773962400283, -8.714079414943399), new LatLng(42.148041382512275, -8.674141437074695), R.color.chip_20));

      // No de-duplication or overlap checks are done; the areas are returned exactly as listed.
      return areas;
  }




}
