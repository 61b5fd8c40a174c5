/*
 * Entry point through which the service component injects the player service's fields, taking the
 * service instance and setting its dependencies.
 */
package app.player;

import com.prisavia.music.module.player.SunoPlayerService;

import components.ServiceComponent;

import generated.GeneratedEntryPoint;

import hilt.GeneratedBy;

import origin.OriginatingElement;

@GeneratedBy(ServiceComponent.class)
@OriginatingElement(topLevelClass = SunoPlayerService.class)
@GeneratedEntryPoint
public interface PlayerServiceInjector {
  void injectMembers(SunoPlayerService service);
}
