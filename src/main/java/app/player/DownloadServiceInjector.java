/*
 * Entry point through which the service component injects the download service's fields.
 * HiltBaseService casts its generated component to this type and calls injectMembers once.
 */
package app.player;

import com.prisavia.music.module.player.SunoDownloadService;

import components.ServiceComponent;

import generated.GeneratedEntryPoint;

import hilt.GeneratedBy;

import origin.OriginatingElement;

@GeneratedBy(ServiceComponent.class)
@OriginatingElement(topLevelClass = SunoDownloadService.class)
@GeneratedEntryPoint
public interface DownloadServiceInjector {
  void injectMembers(SunoDownloadService service);
}
