package color.dev.com.green.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ParadaAdapter;
import adapters.RegionAdapter;

import app.arrivals.ArrivalService;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.log.AnimationHelper;
import app.log.Log2;
import app.log.MapHelper;
import app.model2.BusLine;
import app.zones.Neighborhood;
import app.zones.VigoAreas;

import color.dev.com.green.R;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import items.LineInfo;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import animations.ViewUtils;

// Pantalla de mapa inteligente, muestra las paradas a partir de la posición del usuario o una o varias líneas determinadas
public class ActividadMapaInteligente extends Activity implements OnMapReadyCallback {
   private GoogleMap map;
   /**
    * Static, so the last fix outlives this activity and is shared by every instance. It stays null
    * until a provider reports a fix or returns a last known position.
    */
   public static Location lastLocation;
   /**
    * Zoom applied when centering on a new user fix.
    */
   private final float zoom = 15;
   /**
    * Cleared when a camera move starts for any reason other than a gesture or an app camera
    * update. While it is false, camera idle does not reload nearby stops.
    */
   private boolean followCamera = true;
   /**
    * True while the search box holds text. It blocks nearby-stop reloads so they do not replace
    * the search markers.
    */
   private boolean searchActive = false;
   /**
    * Starts with no permits. One permit is released per location fix, or once when no provider is
    * enabled. Each route request consumes one, so a second request waits for another release, for
    * up to 30 s.
    */
   private final Semaphore locationLatch = new Semaphore(0);
   /**
    * The listener of startLocationUpdates, removed when updates restart and in onDestroy.
    */
   private LocationListener locationListener;
   Context context;
   ArrayList<BusLine> lines;
   // En el caso de querer mostrar las rutas de una parada, el índice de la parada en la que se encuentra el usuario
   public int stopIndex = 0;
   // Modo de operación
   MapMode mode;

   /**
    * Chosen in onCreate from whether the intent carries SIZE.
    */
   enum MapMode{
      MAPA_MOSTRAR_LINEA,     // Mostrar las rutas de una línea
      MAPA_MOSTRAR_PARADAS_INTELIGENTE // Mostrar las paradas más cercanas al usuario
   }

   // Configurar el buscador de paradas
   private void setupSearch(){
      // Only the nearby-stops mode shows the search box; line mode hides it.
      RelativeLayout contenedor = findViewById(R.id.contenedorBuscador);
      if(mode == MapMode.MAPA_MOSTRAR_PARADAS_INTELIGENTE){
         contenedor.setVisibility(View.VISIBLE);
         final EditText search = findViewById(R.id.editText_dia);
         final RelativeLayout lista = findViewById(R.id.container_recycler);
         lista.setVisibility(View.GONE);
         search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
               // Each text change runs the stop search on the UI thread and rebuilds the markers
               // and the adapter from scratch.
               if(search.getText().toString().length() > 0) {
                  if (lista.getVisibility() == View.GONE) {
                     ViewUtils.show(lista);

                  }
                  // Must be set before drawStops, which draws nothing while searchActive is false.
                  searchActive = true;
                  final ArrayList<LineInfo> resultados = ArrivalService.searchStops(search.getText().toString(), getApplicationContext());

                  // Mostrar las paradas con la línea que pertenecen
                  drawStops(resultados);

                  RecyclerView recycler = findViewById(R.id.my_recycler_paradas2);
                  recycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                  ParadaAdapter.OnParadaClickListener listener = new ParadaAdapter.OnParadaClickListener() {
                     @Override
                     public void onParadaClick(int itemPosition, int paradaId) {
                        openStop(paradaId);
                     }
                  };
                  // Mostrar el panel inferior con los resultados que se parecen al texto escrito
                  final RecyclerView.Adapter adapter = new ParadaAdapter(listener, context, resultados);
                  recycler.setAdapter(adapter);
                  recycler.setItemAnimator(new DefaultItemAnimator());
                  adapter.notifyDataSetChanged();
               }else{
                  // searchActive is only reset if the list was visible. refreshMap then redraws
                  // and, in nearby-stops mode, resumes reloading on camera idle.
                  if(lista.getVisibility() == View.VISIBLE){
                     ViewUtils.hide(lista);
                     searchActive = false;
                  }
                  refreshMap();
               }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
         });

      }else{
         contenedor.setVisibility(View.GONE);
      }
   }

   // Abrir una parada determinada
   private void openStop(int id) {
      ActividadPrincipal.launchFromShortcut(id,context);
   }

   // Mostrar el panel para que el usuario pueda navegar hasta una parada
   private void showStopPanel(boolean show,final int stopId){
      // Listeners are replaced on every show, so they always use the latest stopId. Hiding leaves
      // the old listeners in place.
      final RelativeLayout contenedor = findViewById(R.id.ir_a_la_parada);
      final RelativeLayout contenedorComo = findViewById(R.id.como_llegar);
      if(show) {
         ViewUtils.show(contenedor);
         // mostrar los botones de navegación y como llegar
         ViewUtils.show(contenedorComo);
         TextView mensaje = findViewById(R.id.ttitulo2);
         mensaje.setText(getResources().getString(R.string.mostrar_panel_parada) + stopId);
         contenedor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               openStop(stopId);
            }
         });
         contenedorComo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // LLegar a la parada con instrucciones
               final Stop parada = StopDatabase.findStop(stopId, context);
               // Waits on locationLatch off the UI thread, which delivers the fixes that release
               // it; see routeFromCurrentLocation.
               new Thread() {
                  public void run() {
                     routeFromCurrentLocation(parada.getLatLng());
                  }
               }.start();
            }
         });
      }else{
         // Ocultar menú inferior
         ViewUtils.hide(contenedor);
         ViewUtils.hide(contenedorComo);
      }
   }

   // Lanza la actividad de forma normal
   static void launch(ArrayList<BusLine> lines,int stopIndex,Activity activity,Bundle bundle){
      // Sin líneas se envía una lista vacía
      if(lines == null){
         // A null list is sent as SIZE 0, which opens nearby-stops mode, as an intent without
         // SIZE does.
         lines = new ArrayList<>();
      }
      // Enviar información a la activity
      Intent i = new Intent(activity, ActividadMapaInteligente.class);
      // Lines travel as SIZE plus one ID_LINEA_<m> extra per line, e.g. two lines give ID_LINEA_0
      // and ID_LINEA_1. onCreate reads them back with the same keys.
      i.putExtra("SIZE",lines.size());
      for(int m = 0;m < lines.size();m++){
         i.putExtra("ID_LINEA_"+m,lines.get(m).getLineId());
      }
      i.putExtra("PARADA",stopIndex);
      // With an options bundle, its transition applies; otherwise the slide animation is set.
      if(bundle != null) {
         ContextCompat.startActivity(activity, i, bundle);
      }else{
         activity.startActivity(i);
         // animación
         activity.overridePendingTransition(R.anim.slide_derecha, R.anim.slide_derecha);
      }
   }
   // Lanza la actividad con una línea
   static void launchWithLine(BusLine line, int stopIndex,Activity activity,Bundle bundle){
      // A null line yields an empty list rather than a list holding null.
      ArrayList<BusLine> lines = new ArrayList<>();
      if(line != null){
         lines.add(line);
      }
      launch(lines,stopIndex,activity,bundle);
   }

   // Comprobar los permisos de localización
   private void checkLocationPermission(){
      // Below API 23 the permission is granted at install, so updates start directly. The request
      // result arrives in onRequestPermissionsResult, which ignores the request code.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
         if (!(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 7654321);
         }else{
            // iniciar la actualización automática de la ubicación
            startLocationUpdates();
         }
      }
      else{
         // iniciar la actualización automática de la ubicación
         startLocationUpdates();
      }
   }
   @Override
   public void onMapReady(GoogleMap googleMap) {
      map = googleMap;
      // tipo de mapa normal
      map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
      DeviceChecker checker = new DeviceChecker(this);
      // If the dark style resource is missing, the default style stays.
      if(checker.isDarkMode()) {
         try {
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.maps_noche));
         } catch (Resources.NotFoundException e) {

         }
      }
      // The request is skipped when a rationale should be shown. The location layer is enabled
      // only when permission is already granted.
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
         if(!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)){
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
         }
      } else {
         // mostrar el botón de ubicación
         map.setMyLocationEnabled(true);
      }
      // Actualizar el mapa con el contenido
      refreshMap();
   }
   // mostrar el logo de carga mientras se realizan ciertas tareas
   void showLoading(){
      findViewById(R.id.cargando).setVisibility(View.VISIBLE);
      AnimationHelper.startBusAnimation((ImageView)findViewById(R.id.imagen_splash),context);
   }

   void hideLoading(){
      findViewById(R.id.cargando).setVisibility(View.GONE);
      AnimationHelper.cancelAnimation((ImageView)findViewById(R.id.imagen_splash),context);
   }

   // Iniciar la captura de la localización del usuario
   void startLocationUpdates(){
      // The network provider is preferred over GPS. Updates come at most every 60000 ms with no
      // minimum distance and are delivered on the main looper. lastLocation is first seeded from
      // the provider's last known fix, which may be null.
      final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      // One listener at a time: the one from an earlier refresh is removed first.
      if(locationListener != null){
         manager.removeUpdates(locationListener);
      }
      locationListener = new LocationListener() {
         @Override
         public void onLocationChanged(final Location location) {
            if(location != null) {
               runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     // Any exception is swallowed; if it is thrown before the release, no permit
                     // is added for this fix.
                     try {
                        lastLocation = location;
                        // The first move centers without changing zoom; after nearby stops are
                        // requested, the second move sets zoom 15.
                        CameraUpdate update = CameraUpdateFactory.newLatLng(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                        map.moveCamera(update);
                        // Cargar las paradas más cercanas
                        loadNearbyStops(lastLocation.getLatitude(), lastLocation.getLongitude());
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), zoom);
                        map.moveCamera(cameraUpdate);
                        // Liberar el semáforo en el caso de que estuviera bloqueado
                        locationLatch.release();
                     } catch (Exception ignored) {
                     }
                  }
               });
            }
         }

         @Override
         public void onProviderEnabled(String s) {
         }

         @Override
         public void onProviderDisabled(String s) {
         }

         @Override
         public void onStatusChanged(String s, int i, Bundle bundle) {
         }
      };
      // With neither provider enabled, a permit is released so a waiting route request continues.
      // The main activity is then restarted and this one finishes.
      try {
         // Internet
         if (!manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // GPS
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
               // No han activado ninguna forma de ubicación
               locationLatch.release();
               Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_activa_ubicacion), Toast.LENGTH_SHORT).show();
               Log2.debug("SIN GPS NI RED", "SIN UBICACION");
               // reiniciar la actividad principal
               ActividadPrincipal.restartMain(this);
               finish();
               return;
            } else {
               lastLocation = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
               manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 0, locationListener, Looper.getMainLooper());
            }
         } else {
            // Iniciar el local tracking
            lastLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 0, locationListener, Looper.getMainLooper());
         }

      } catch (SecurityException e) {
         Log2.logError(e);
      }
   }
   // Cargar las comarcas y colocarlas en el selector inferior
   void loadRegions(){
      // The region list is rebuilt on every refreshMap call; a tap moves the map to the region at
      // that index.
      final ArrayList<Neighborhood> areas = VigoAreas.getRegions();
      RecyclerView recyclerView = findViewById(R.id.regiones);
      recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
      RegionAdapter adapter = new RegionAdapter(context,areas);
      adapter.setListener(new RegionAdapter.OnRegionClickListener() {
         @Override
         public void onRegionClick(View view, int idx) {
            // Llegar al barrio seleccionado
            AppCompatActivity0.performHapticFeedback(ActividadMapaInteligente.this);
            MapHelper.moveToRegion(map, areas.get(idx), ActividadMapaInteligente.this);
         }
      });
      recyclerView.setAdapter(adapter);

   }

   /**
    * Each setOn... call replaces the earlier listener, so calling this on every refresh does not
    * stack them.
    */
   void setupMapListeners(){
      // Capturar el evento al mover la cámara
      map.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
         @Override
         public void onCameraIdle() {
            Log2.debug("CAMERA","IDLE");
            // Cargar las paradas más cercanas a partir del centro del mapa
            if(followCamera){
               CameraPosition camera = map.getCameraPosition();
               LatLng target = camera.target;
               loadNearbyStops(target.latitude, target.longitude);
            }
         }
      });
      map.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
         @Override
         public void onCameraMove() {
            Log2.debug("CAMERA","MOVE");
         }
      });
      map.setOnCameraMoveCanceledListener(new GoogleMap.OnCameraMoveCanceledListener() {
         @Override
         public void onCameraMoveCanceled() {
            Log2.debug("CAMERA","CANCELED");
         }
      });
      map.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
         @Override
         public void onCameraMoveStarted(int i) {
            Log2.debug("CAMERA","STARTED => " + i);
            // Gestures and app camera updates keep reloading on idle. Any other start reason, such
            // as the default map controls, stops it until the next qualifying move.
            followCamera = i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE || i == GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION;
         }
      });
      // Capturar el evento de pulsar una parada en el mapa
      map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
         @Override
         public boolean onMarkerClick(final Marker marker) {
            if(marker.isInfoWindowShown()){
               marker.hideInfoWindow();
            }else {
               marker.showInfoWindow();
            }
            Log2.debug("pulsado", marker.getTitle() + " /->" + marker.isInfoWindowShown());
            // Cargar las paradas más cercanas a la parada
            loadNearbyStops(marker.getPosition().latitude,marker.getPosition().longitude);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(marker.getPosition(), zoom);
            map.moveCamera(cameraUpdate);
            // Mostrar el panel de opciones para acercarse a la parada
            drawMarker(marker);
            try {
               // The title holds the stop number as text; a title that does not parse throws and
               // the panel is not shown.
               showStopPanel(true, Integer.parseInt(marker.getTitle()));
            }catch(Exception e){
               e.printStackTrace();
            }
            // Returning false lets the map also run its default marker behaviour after this
            // handler.
            return false;
         }
      });
   }

   /**
    * Back restarts the main activity and then finishes this one.
    */
   @Override
   public void onBackPressed(){
      // reiniciar la actividad principal
      ActividadPrincipal.restartMain(context);
      finish();
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DeviceChecker checker = new DeviceChecker(this);
      // The theme must be set before setContentView to affect the inflated layout.
      if(checker.isDarkMode()){
         setTheme(R.style.AppTheme_Dark);
      }
      setContentView(R.layout.actividad_mapa_inteligente);
      if(!new DeviceChecker(this).isDarkMode()) {
         // barra de estado blanca
         Window window = this.getWindow();
         View decorView = window.getDecorView();
         // Light status bar icons need API 23; older versions keep the default bar.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#ffffff"));
         }
      }else{
         // barra negra
         Window window = this.getWindow();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#000000"));
         }
      }
      context = this;
      // Hidden at start; a marker tap shows it.
      showStopPanel(false,0);
      MapMode selectedMode;
      // -1 means there is no SIZE extra; it and 0 select nearby-stops mode. A positive value
      // means line mode.
      int size = getIntent().getIntExtra("SIZE",-1);
      if(size > 0){
         // Mostrar las paradas con las líneas de una o varias rutas
         stopIndex = getIntent().getIntExtra("PARADA",0);
         lines =  new ArrayList<>();
         for(int i = 0;i < size;i++) {
            int lineId = getIntent().getIntExtra("ID_LINEA_"+i,-1);
            // IDs read as -1 are skipped, so lines may hold fewer than SIZE entries.
            if(lineId != -1){
               lines.add(BusLine.fromId(lineId));
            }
         }
         selectedMode = MapMode.MAPA_MOSTRAR_LINEA;
      }else{
         // Activar el buscador de paradas
         selectedMode = MapMode.MAPA_MOSTRAR_PARADAS_INTELIGENTE;
      }

      // Must be set before setupSearch and before the map callback, since both branch on mode.
      this.mode = selectedMode;
      MapFragment mapFragment = (MapFragment) getFragmentManager()
              .findFragmentById(R.id.map);
      mapFragment.getMapAsync(this);

      // inicializar el buscador de paradas
      setupSearch();

   }
   @Override
   protected void onDestroy() {
      super.onDestroy();
      if(locationListener != null){
         ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
      }
   }
   @Override
   public void onRequestPermissionsResult(int requestCode,
                                          String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);

      // Any granted result, for either request code, re-runs the check, which now starts updates.
      if (grantResults.length > 0 &&
              grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         // iniciar la actualización automática de la ubicación
         checkLocationPermission();
      }
   }
   /**
    * Waits on the calling thread, at most 30 s, for a permit from locationLatch. On timeout or
    * interrupt it continues with whatever lastLocation holds. With no location or no end, nothing
    * is searched.
    */
   void routeFromCurrentLocation(LatLng end){
      // esperar hasta que se obtenga la posición del usuario (o salte un error, o pasen 30 s)
      try{
         locationLatch.tryAcquire(30, TimeUnit.SECONDS);
      }catch (Exception e){
         Log2.logError(e);
      }
      // llegar a la parada
      Location current = ActividadMapaInteligente.lastLocation;
      if(current != null && end != null) {
         startRouteSearch(new LatLng(current.getLatitude(), current.getLongitude()), end);
      }
   }
   // Iniciar la búsqueda de la ruta en segundo plano
   public void startRouteSearch(final LatLng start,final LatLng end){
      // Runs off the UI thread; results are posted back through runOnUiThread.
      new RouteSearchThread(this, end, start).start();
   }
   // Representa la opción elegida
   public class RouteOption{
      // ID de la parada en la que debe subir al bus
      int boardingStop;
      // ID de la parada en la que debe bajarse para llegar a su objetivo
      int alightStop;
      // Linea a utilizar para llegar al siguiente punto
      BusLine line;
      /**
       * Inner class, so instances are created through an activity, as in activity.new RouteOption.
       */
      RouteOption(int bs,int as,BusLine line){
         boardingStop = bs;
         alightStop = as;
         this.line = line;
      }
   }
   /**
    * Adds a second marker over the tapped one with a highlight icon and opens its info window;
    * failures are ignored.
    */
   void drawMarker(Marker marker){
      try {
         if (marker.getPosition() != null) {
            Marker highlightMarker = map.addMarker(new MarkerOptions()
                    .position(marker.getPosition())
                    .title(marker.getTitle()).snippet(marker.getSnippet())
                    .icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(R.drawable.parada_circulo_11,context))));
            highlightMarker.showInfoWindow();
         }
      }catch(Exception ignored){
      }
   }
   void loadNearbyStops(final double lat,final double lon){
      // Runs only in nearby-stops mode and while no text search is active. The query runs on a
      // worker thread and the drawing on the UI thread.
      if(mode == MapMode.MAPA_MOSTRAR_PARADAS_INTELIGENTE && !searchActive){
         new Thread() {
            public void run() {
               // Paradas más cercanas
               final ArrayList<Stop> paradas = ArrivalService.nearestStops(lat,lon,getApplicationContext());
               // Añadir las paradas más cercanas al mapa
               ((ActividadMapaInteligente)context).runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     // Clearing removes every marker first, so only the latest query's stops
                     // remain; at most the first 100 are drawn.
                     map.clear();
                     for(int i = 0;i < paradas.size();i++) {
                        // Dibujar marcadores
                        // Clonar la información anterior, no está actualizado el nombre de la parada
                        if (i < 100) {
                           final Stop parada = StopDatabase.findStop(paradas.get(i).getId(), context);
                           if (parada.getLatLng() != null) {
                              map.addMarker(new MarkerOptions()
                                      .position(parada.getLatLng())
                                      .snippet(parada.getName())
                                      .title("" + parada.getStopNumber())
                                      .icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(R.drawable.parada, context))));
                           }
                        }
                     }
                  }
               });
            }
         }.start();
      }
   }

   // Dibujar las paradas con las líneas como subtítulo
   void drawStops(final ArrayList<LineInfo> stops){
      // Draws only while a search is active. At most the first 70 results are drawn, and results
      // without a position still count toward the 70.
      if(searchActive) {
         map.clear();
         int m = 0;
         for(final LineInfo parada : stops) {
            // Dibujar marcadores
            // Clonar la información anterior, no está actualizado el nombre de la parada
            if (m < 70) {
               m++;
               final Stop p = StopDatabase.findStop(parada.getStopId(), context);
               if (p.getLatLng() != null) {
                  map.addMarker(new MarkerOptions()
                          .position(p.getLatLng())
                          .snippet(parada.getLabel())
                          .title("" + p.getStopNumber())
                          .icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(R.drawable.parada_circulo_10, context))));
               }
            }
         }
      }
   }
   // Redibujar el mapa con las paradas
   void refreshMap(){
      // With no map yet, only the region list loads; onMapReady calls this again.
      if(map != null) {
         map.clear();
         if(mode == MapMode.MAPA_MOSTRAR_PARADAS_INTELIGENTE){
               // Camera and marker listeners exist only in nearby-stops mode.
               setupMapListeners();
         }
         if (mode == MapMode.MAPA_MOSTRAR_LINEA) {
            // Line mode needs at least one line here: one line uses drawLine with stopIndex, and
            // more use drawLines.
            if (lines.size() > 1) {
               MapHelper.drawLines(map, lines, stopIndex, context);
            } else {
               // Dibujar la linea en el mapa, se debe de indicar de cara al usuario la siguiente parada
               MapHelper.drawLine(map, lines.get(0), stopIndex, context);
            }
         }
         // Permission is checked on every refresh, which also restarts location updates when it is
         // already granted.
         MapHelper.configureMap(map, this);
         // comprobar el permiso de ubicación
         checkLocationPermission();
      }
      // Cargar las comarcas
      loadRegions();
   }
}
